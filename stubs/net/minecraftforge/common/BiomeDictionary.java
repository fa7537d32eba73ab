// Stand-in for Forge.
package net.minecraftforge.common;
import java.util.*;
import net.minecraft.world.biome.Biome;
public class BiomeDictionary {
	static final Map<Biome, Set<Type>> biomeTypes = new HashMap<>();
	public static void addTypes(Biome biome, Type... types) { biomeTypes.computeIfAbsent(biome, b -> new HashSet<>()).addAll(Arrays.asList(types)); }
	public static boolean hasType(Biome biome, Type type) { return biomeTypes.getOrDefault(biome, Collections.emptySet()).contains(type); }
	public static final class Type {
		static final Map<String, Type> byName = new HashMap<>();
		public static final Type HOT = getType("HOT"), DRY = getType("DRY"), SANDY = getType("SANDY"), HILLS = getType("HILLS");
		/**
		 * Ignores subTypes; Forge stores them on a new type.
		 */
		public static Type getType(String name, Type... subTypes) { return byName.computeIfAbsent(name.toUpperCase(), n -> new Type()); }
	}
}
