// Stand-in for Minecraft.
package net.minecraft.util.text.translation;
import java.io.*;
import java.util.*;
import net.minecraftforge.fml.common.*;
public class I18n {
	static final Properties translations = new Properties();
	private static int modsRead;
	public static String func_74838_a(String key) {
		// Reads only each mod's en_us file, not Minecraft's own or the chosen language.
		for (List<ModContainer> mods = Loader.instance().getModList(); modsRead < mods.size(); modsRead++)
			try (InputStream in = I18n.class.getResourceAsStream("/assets/" + mods.get(modsRead).getModId() + "/lang/en_us.lang")) {
				if (in != null) translations.load(new InputStreamReader(in, "UTF-8"));
			} catch (IOException e) { throw new UncheckedIOException(e); }
		return translations.getProperty(key, key);
	}
}
