// Stand-in for FML.
package net.minecraftforge.fml.common.registry;
import java.util.*;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.IWorldGenerator;
public class GameRegistry {
	static final Map<IWorldGenerator, Integer> generators = new LinkedHashMap<>();
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) { generators.put(generator, weight); }
	public static void generateWorld(int chunkX, int chunkZ, World world) {
		// Shares the world's random; FML seeds a new one per chunk.
		generators.entrySet().stream().sorted(Map.Entry.comparingByValue()).forEach(e -> e.getKey().generate(world.field_73012_v, chunkX, chunkZ, world, null, null));
	}
}
