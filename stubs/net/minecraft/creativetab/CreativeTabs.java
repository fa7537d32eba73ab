// Stand-in for Minecraft.
package net.minecraft.creativetab;
import net.minecraft.item.ItemStack;
public abstract class CreativeTabs {
	private static int nextId;
	public CreativeTabs(int id, String label) { nextId = Math.max(nextId, id + 1); }
	public static int getNextID() { return nextId; }
	public abstract ItemStack func_78016_d();
}
