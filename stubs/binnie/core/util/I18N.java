// Stand-in for ExtraBees.
package binnie.core.util;
import net.minecraft.util.text.translation.I18n;
public class I18N {
	public static String localise(String key) { return I18n.func_74838_a(key); }
}
