// Stand-in for ExtraBees.
package binnie.core;
import java.util.*;
import net.minecraft.item.*;
public class Mods {
	public static final Mod Forestry = new Mod();
	public static class Mod {
		final Map<String, Item> items = new HashMap<>();
		/**
		 * Any name makes a new plain item here. ExtraBees looks up Forestry's registered one.
		 */
		public ItemStack stack(String name) { return new ItemStack(items.computeIfAbsent(name, n -> new Item())); }
	}
}
