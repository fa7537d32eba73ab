/*
 * Forge world generator that, for each chunk, runs every hive generator in its list as many times
 * as that generator's rate. doInit must run before generation, since the list starts empty; it
 * reads the Menelaus rate from the main config at that moment.
 */
package fpat.futurepack.forestry.addons.world;

import fpat.futurepack.forestry.addons.utils.config.ConfigurationMain;

import java.util.*;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class FPFAWorldGenerator implements IWorldGenerator {
	private final List<FPFAWorldGenHive> hives = new ArrayList<>();

	public void doInit() {
		hives.add(new FPFAWorldGenHiveMenelaus(ConfigurationMain.getMenelausHiveRate()));
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (FPFAWorldGenHive hive : hives) {
			for (int attempt = 0; attempt < hive.getRate(); attempt++) {
				// Picks a random column inside the chunk; for example, chunkX 2 covers x 32 to 47.
				// The height lookup then steps one block below the surface.
				BlockPos column = new BlockPos(chunkX * 16 + random.nextInt(16), 0, chunkZ * 16 + random.nextInt(16));
				hive.func_180709_b(world, random, world.func_175645_m(column).func_177977_b());
			}
		}
	}
}
