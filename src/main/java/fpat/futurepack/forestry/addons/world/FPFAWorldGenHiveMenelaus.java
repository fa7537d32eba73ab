/*
 * Places Menelaus hives in a sand column: after a biome check, it walks downward from the given
 * position while each block matches sand. Each sand block that has a loaded, air neighbour to one
 * side, as tested by hasAirOnOneSide, becomes the Menelaus variant of the hive block.
 */
package fpat.futurepack.forestry.addons.world;

import fpat.futurepack.forestry.addons.apiculture.hive.FPFABlockHives;
import fpat.futurepack.forestry.addons.apiculture.hive.FPFAEnumHiveType;
import fpat.futurepack.forestry.addons.common.FPFAMain;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.block.state.pattern.BlockStateMatcher;
import net.minecraft.init.Blocks;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeDictionary;

public class FPFAWorldGenHiveMenelaus extends FPFAWorldGenHive {
	public FPFAWorldGenHiveMenelaus(final int rate) {
        super(rate);
    }

    @Override
    public boolean func_180709_b(final World world, final Random rand, BlockPos pos) {
        IBlockState state = world.func_180495_p(pos);
        Block block = state.func_177230_c();
        Biome biome = world.func_180494_b(pos);
        // getType finds or registers the "menelaus" biome type with the listed sub-types, then the
        // biome is checked for that tag.
        final boolean isMenelausBiome = BiomeDictionary.hasType(biome, BiomeDictionary.Type.getType("menelaus", BiomeDictionary.Type.HOT, BiomeDictionary.Type.DRY, BiomeDictionary.Type.SANDY, BiomeDictionary.Type.HILLS));
        if (!isMenelausBiome) {
            // Outside such biomes nothing is placed.
            return true;
        }
        // Walk down through sand, turning every block exposed to air at its side into a hive
        while (block.isReplaceableOreGen(state, world, pos, BlockStateMatcher.func_177638_a(Blocks.field_150354_m))) {
            if (hasAirOnOneSide(world, pos)) {
                world.func_175656_a(pos, FPFAMain.hive.func_176223_P().func_177226_a(FPFABlockHives.HIVE_TYPE, FPFAEnumHiveType.MENELAUS));
            }
            // Step one block down and re-read state and block so the loop condition tests the new
            // position.
            pos = pos.func_177977_b();
            state = world.func_180495_p(pos);
            block = state.func_177230_c();
        }
        // Returned once a non-sand block ends the walk, even if hives were placed.
        return false;
    }

    public boolean hasAirOnOneSide(World world, BlockPos pos) {
		// Only the horizontal neighbours are checked, and the first loaded air neighbour returns
		// true.
		for(EnumFacing e:EnumFacing.field_176754_o)
		{
			BlockPos pos2 = pos.func_177972_a(e);
			if(world.func_175667_e(pos2) && world.func_175623_d(pos2))
			{
				return true;
			}
		}
		
		
		return false;
	}
}
