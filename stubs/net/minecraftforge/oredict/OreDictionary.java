// Stand-in for Forge.
package net.minecraftforge.oredict;
import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
public class OreDictionary {
	public static final int WILDCARD_VALUE = Short.MAX_VALUE;
	static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();
	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }
	/**
	 * Forge hands back a read-only list; this one can be changed.
	 */
	public static NonNullList<ItemStack> getOres(String name) { return ores.computeIfAbsent(name, n -> NonNullList.func_191196_a()); }
}
