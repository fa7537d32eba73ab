/*
 * Loads the mod once as a client into a temporary game folder, then checks what that single load
 * produced. The checks cover the proxy, metadata and default config, the comb item and its
 * centrifuge recipes, the Menelaus species, hive drops and placement, neon scoops, and item model
 * bindings. Every test reads the state of that one load.
 */
package fpat.futurepack.forestry.addons;

import static org.junit.Assert.*;

import forestry.api.apiculture.*;
import forestry.api.recipes.*;
import fpat.futurepack.forestry.addons.apiculture.hive.*;
import fpat.futurepack.forestry.addons.common.*;
import futurepack.api.interfaces.IItemNeon;
import java.io.File;
import java.nio.file.Files;
import java.util.*;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.*;

/** The mod loaded once on a client, as the game loads it. */
public class ClientLoadTest {
	static File gameDir;
	static ModContainer mod;

	@BeforeClass
	public static void load() throws Exception {
		gameDir = Files.createTempDirectory("client").toFile();
		mod = Loader.load(FPFAMain.class.getName(), Side.CLIENT, gameDir);
	}

	static Item item(String name) {
		// Scans the item registry by full name, such as fpfa:hive; gives null when nothing
		// matches.
		for (Item item : ForgeRegistries.ITEMS) if (item.getRegistryName().toString().equals("fpfa:" + name)) return item;
		return null;
	}

	static String listed(Item item) {
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		item.func_150895_a(FPFAMain.tab, stacks);
		String names = "";
		// Each stack adds its meta, a space, its display name and a comma, so the first comb gives
		// "0 Neon Comb,".
		for (ItemStack stack : stacks) names += stack.func_77952_i() + " " + stack.func_82833_r() + ",";
		return names;
	}

	@Test
	public void loadsWithMetadataAndDefaultConfig() throws Exception {
		assertTrue(FPFAMain.instance != null && FPFAMain.proxy instanceof ProxyClient);
		// Depends on registry iteration order: the hive must be the first block registered.
		assertEquals("fpfa:hive", ForgeRegistries.BLOCKS.iterator().next().getRegistryName().toString());
		assertEquals("http://fpfa.example", mod.getMetadata().url);
		String conf = new String(Files.readAllBytes(new File(gameDir, "config/futurepack-addon-team/forestry/main.conf").toPath()));
		// Defaults written on first load: quarries may mine hives, and Menelaus hives get two
		// generation attempts per chunk.
		assertTrue(conf, conf.contains("general.canQuarryMineHives=true") && conf.contains("World-Gen.MenelausHiveRate=2"));
	}

	@Test
	public void combsAreListedNamedAndCentrifuged() {
		// All six combs are active and listed in metadata order, 0 to 5.
		assertEquals("0 Neon Comb,1 Retium Comb,2 Glowtite Comb,3 Bioterium Comb,4 Alutine Comb,5 Magnetic Comb,", listed(FPFAMain.comb));
		assertSame(FPFAMain.comb, net.minecraftforge.oredict.OreDictionary.getOres("beeComb").get(0).func_77973_b());
		List<ICentrifugeManager.Recipe> recipes = RecipeManagers.centrifugeManager.recipes;
		for (ICentrifugeManager.Recipe recipe : recipes) {
			// Each input's metadata equals the recipe's position, so recipes must be added in comb
			// metadata order.
			assertTrue(recipe.time == 20 && recipe.input.func_77973_b() == FPFAMain.comb && recipe.input.func_77952_i() == recipes.indexOf(recipe));
			assertSame(binnie.core.Mods.Forestry.stack("beeswax").func_77973_b(), recipe.products.keySet().iterator().next().func_77973_b());
			// Product chances come in insertion order: beeswax first at 1.0, then 0.5 and 0.05.
			assertEquals("[1.0, 0.5, 0.05]", recipe.products.values().toString());
		}
		// Checked after the loop, because the loop would pass with no recipes at all.
		assertEquals(6, recipes.size());
	}

	@Test
	public void menelausSpeciesIsBuiltOnceWithItsComb() {
		IAlleleBeeSpecies species = fpat.futurepack.forestry.addons.utils.Utils.getSpecies(fpat.futurepack.forestry.addons.apiculture.bees.FPFABeeDefinition.Menelaus);
		assertEquals("fpfa.species.menelaus", species.getUID());
		assertSame(FPFAMain.comb, species.getProductChances().keySet().iterator().next().func_77973_b());
		// Building the species twice fails, so another root's event must build nothing.
		MinecraftForge.EVENT_BUS.post(new forestry.api.genetics.AlleleSpeciesRegisterEvent<>(new forestry.apiculture.genetics.BeeRoot()));
	}

	@Test
	public void hiveItemKeepsItsTypeAndTheHiveDropsBees() {
		assertEquals("0 Menelaus Hive,", listed(item("hive")));
		assertEquals(FPFAEnumHiveType.MENELAUS, FPFAMain.hive.func_176203_a(item("hive").func_77647_b(0)).func_177229_b(FPFABlockHives.HIVE_TYPE));
		World world = new World(new Biome(), 7);
		int menelaus = 0, ignoble = 0;
		for (int i = 0; i < 200; i++) {
			NonNullList<ItemStack> drops = NonNullList.func_191196_a();
			// getDrops never reads pos, so null works here.
			FPFAMain.hive.getDrops(drops, world, null, FPFAMain.hive.func_176223_P(), 0);
			// A princess is always added before the drone, so index 0 must hold a princess.
			assertEquals(EnumBeeType.PRINCESS, BeeManager.beeRoot.getType(drops.get(0)));
			assertTrue(drops.size() == 1 || BeeManager.beeRoot.getType(drops.get(1)) == EnumBeeType.DRONE);
			// Every bee, princess or drone, must be either Menelaus or Valiant.
			for (ItemStack bee : drops) assertTrue(bee.func_77978_p().func_74779_i("species").matches("fpfa.species.menelaus|forestry.speciesValiant"));
			if (drops.get(0).func_77978_p().func_74779_i("species").equals("fpfa.species.menelaus")) {
				menelaus++;
				ignoble += drops.get(0).func_77978_p().func_74767_n("IsNatural") ? 0 : 1;
			}
		}
		// Menelaus must take more than 150 of the 200 princesses but not all of them, and between
		// a third and two thirds of those must be not natural. For 170 Menelaus princesses, that
		// means more than 56 and fewer than 113.
		assertTrue(menelaus > 150 && menelaus < 200 && ignoble > menelaus / 3 && ignoble < menelaus * 2 / 3);
	}

	@Test
	public void worldGenTurnsSandBesideAirIntoHivesInMenelausBiomes() {
		Biome desert = new Biome();
		// Only this tagged biome should get hives; the untagged one is the control.
		BiomeDictionary.addTypes(desert, BiomeDictionary.Type.getType("MENELAUS"));
		for (Biome biome : new Biome[] {desert, new Biome()}) {
			World world = new World(biome, 3);
			// Sand from y 60 up, 10 high beside 4 high: only y 64 to 69 of the tall pillars has air beside it.
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 60; y < ((x + z) % 2 == 0 ? 70 : 64); y++) world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150354_m.func_176223_P());
			// Chunk indices 0 to 3 map to chunks (0,0), (0,1), (1,0) and (1,1), which together
			// cover the 32 by 32 sand area.
			for (int chunk = 0; chunk < 4; chunk++) GameRegistry.generateWorld(chunk / 2, chunk % 2, world);
			int hives = 0;
			for (int x = 0; x < 32; x++)
				for (int z = 0; z < 32; z++)
					for (int y = 55; y < 75; y++)
						if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == FPFAMain.hive) {
							assertTrue((x + z) % 2 == 0 && y >= 64 && y < 70);
							hives++;
						}
			// Hives must appear in the tagged biome and nowhere in the control biome.
			assertEquals(biome == desert, hives > 0);
		}
	}

	@Test
	public void scoopsHoldTheirCharge() {
		Item neon = item("scoop_neon"), retium = item("scoop_retium");
		ItemStack scoop = new ItemStack(neon, 1, 30), stack = new ItemStack(retium);
		((IItemNeon) neon).addNeon(scoop, 450);
		// Adding 450 neon clears the damage of 30 and shows half a bar, so this scoop holds 900.
		assertTrue(((IItemNeon) neon).getNeon(scoop) == 450 && scoop.func_77952_i() == 0 && neon.getDurabilityForDisplay(scoop) == 0.5);
		assertTrue(neon.showDurabilityBar(scoop) && ((IItemNeon) neon).isNeonable(scoop));
		((IItemNeon) neon).addNeon(scoop, 450);
		// At 900 the scoop is full: no bar is shown and it accepts no more neon.
		assertFalse(neon.showDurabilityBar(scoop) || ((IItemNeon) neon).isNeonable(scoop));
		List<String> tooltip = new ArrayList<>();
		((IItemNeon) retium).addNeon(stack, 10);
		retium.func_77624_a(stack, null, tooltip, null);
		((IItemNeon) retium).addNeon(stack, 20);
		retium.func_77624_a(stack, null, tooltip, null);
		// The list gathers both calls: at 10 of 1800 neon the dark red warning follows the line,
		// and at 30 it does not.
		assertEquals("[Neon: 10/1800, \u00a74Not enough Energy!, Neon: 30/1800]", tooltip.toString());
		assertEquals("0 Composite Scoop,", listed(item("scoop_composite")));
	}

	@Test
	public void itemModelsAreBoundToShippedFiles() {
		for (String model : "hive#type=menelaus comb#inventory scoop_composite#inventory scoop_neon#inventory scoop_retium#inventory".split(" ")) {
			String name = model.split("#")[0];
			// Each entry is an item name, a hash, then the variant its model location must carry.
			assertEquals("fpfa:" + model, ModelLoader.customModels.get(item(name)).get(0).toString());
			String file = new Scanner(getClass().getResourceAsStream("/assets/fpfa/" + (name.equals("hive") ? "blockstates/" : "models/item/") + name + ".json")).nextLine();
			// Item models only need to exist; the hive's blockstate file must name type=menelaus
			// on its first line.
			assertTrue(model.endsWith("inventory") || file.contains("\"type=menelaus\""));
		}
		assertEquals(6, ModelLoader.customModels.get(FPFAMain.comb).size());
	}
}
