/*
 * A hive block with one property, its hive type, which is stored in metadata as the type's
 * ordinal. When broken, it gives bees drawn from that type's drop list: a princess, which may be
 * marked not natural, and possibly a drone.
 */
package fpat.futurepack.forestry.addons.apiculture.hive;

import forestry.api.apiculture.*;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.utils.HiveDrop;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.*;

public class FPFABlockHives extends Block {
	public static final PropertyEnum<FPFAEnumHiveType> HIVE_TYPE = PropertyEnum.func_177709_a("type", FPFAEnumHiveType.class);

	public FPFABlockHives() {
		super(FPFAMain.materialBeehive);
		setRegistryName(FPFAMain.modID, "hive");
		func_149647_a(FPFAMain.tab);
		setHarvestLevel("scoop", 0);
		func_180632_j(field_176227_L.func_177621_b().func_177226_a(HIVE_TYPE, FPFAEnumHiveType.MENELAUS));
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, HIVE_TYPE);
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		return func_176223_P().func_177226_a(HIVE_TYPE, FPFAEnumHiveType.getHiveTypeForMeta(meta));
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(HIVE_TYPE).getMeta();
	}

	// A princess from up to 10 rounds over the type's drops, then by chance a drone.
	@Override
	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		List<HiveDrop> hiveDrops = state.func_177229_b(HIVE_TYPE).getDrops();
		// Only a full World has its own random; any other block access uses the shared
		// Block.RANDOM.
		Random random = world instanceof World ? ((World) world).field_73012_v : RANDOM;
		HiveDrop princessDrop = null;
		// If all ten rounds miss, no princess is added. With a single drop of chance 0.8, that
		// happens with odds 0.2^10, about one in ten million.
		for (int round = 0; round < 10 && princessDrop == null; round++) {
			princessDrop = draw(hiveDrops, random);
		}
		if (princessDrop != null) {
			IBee princess = princessDrop.getIndividual();
			if (random.nextDouble() < princessDrop.getIgnobleShare()) {
				princess.setIsNatural(false);
			}
			drops.add(BeeManager.beeRoot.getMemberStack(princess, EnumBeeType.PRINCESS));
		}
		// The drone gets its own single draw, so its species can differ from the princess's, and
		// it is left out when that draw misses.
		HiveDrop droneDrop = draw(hiveDrops, random);
		if (droneDrop != null) {
			drops.add(BeeManager.beeRoot.getMemberStack(droneDrop.getIndividual(), EnumBeeType.DRONE));
		}
	}

	// The first drop, in order, whose chance hits; null when none does.
	private static HiveDrop draw(List<HiveDrop> hiveDrops, Random random) {
		for (HiveDrop drop : hiveDrops) {
			// Each entry rolls on its own. With chances 0.8 then 0.5, the second is picked 0.2 ×
			// 0.5 = 0.1 of the time, and nothing is picked 0.1 of the time.
			if (random.nextDouble() < drop.getChance()) {
				return drop;
			}
		}
		return null;
	}
}
