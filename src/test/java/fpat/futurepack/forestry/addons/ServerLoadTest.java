/*
 * Loads the mod once on a dedicated server. Checks that the server proxy is chosen and no models
 * are bound, that an edited config is read back with out-of-range values clamped, and how comb
 * metadata and tint passes resolve.
 */
package fpat.futurepack.forestry.addons;

import static org.junit.Assert.*;

import fpat.futurepack.forestry.addons.common.*;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAEnumHoneyCombs;
import fpat.futurepack.forestry.addons.utils.config.*;
import java.io.File;
import java.nio.file.Files;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** The mod loaded once on a dedicated server, and the rules its jobs rest on. */
public class ServerLoadTest {
	static File gameDir;

	@BeforeClass
	public static void load() throws Exception {
		gameDir = Files.createTempDirectory("server").toFile();
		Loader.load(FPFAMain.class.getName(), Side.SERVER, gameDir);
	}

	@Test
	public void loadsOnTheServerWithoutModels() {
		assertEquals(ProxyServer.class, FPFAMain.proxy.getClass());
		assertTrue(net.minecraftforge.client.model.ModelLoader.customModels.isEmpty());
	}

	@Test
	public void editedConfigIsReadBackAndClamped() throws Exception {
		File file = new File(gameDir, "edited.conf");
		ConfigHandler handler = new ConfigHandler(file);
		handler.addConfigurable(new ConfigurationMain());
		// The file is written after the handler exists but before reload(true), which reads it
		// from disk.
		Files.write(file.toPath(), "general.canQuarryMineHives=false\nWorld-Gen.MenelausHiveRate=50\n".getBytes());
		handler.reload(true);
		assertFalse(ConfigurationMain.isCanQuarryMineHives());
		// The rate of 50 comes back clamped to 10.
		assertEquals(10, ConfigurationMain.getMenelausHiveRate());
	}

	@Test
	public void combsFallBackToTheFirstAndColourByPass() {
		// Out-of-range metadata, 99 or -1, falls back to Neon at meta 0.
		for (int meta : new int[] {99, -1, 0}) assertEquals(FPFAEnumHoneyCombs.Neon, FPFAEnumHoneyCombs.get(new ItemStack(FPFAMain.comb, 1, meta)));
		FPFAEnumHoneyCombs neon = FPFAEnumHoneyCombs.Neon;
		// One colour per tint pass; pass 2 gives 16777215, which is 0xFFFFFF.
		assertEquals("65664 88749 16777215", neon.getSpriteColour(0) + " " + neon.getSpriteColour(1) + " " + neon.getSpriteColour(2));
	}
}
