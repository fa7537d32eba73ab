// Stand-in for Minecraft.
package net.minecraft.item;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.translation.I18n;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;
public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> blockToItem = new HashMap<>();
	static final Item AIR = new Item();
	private CreativeTabs tab;
	private String translationKey;
	public static Item func_150898_a(Block block) { return blockToItem.getOrDefault(block, AIR); }
	/**
	 * These three setters drop their value, unlike Minecraft, which stores it.
	 */
	public Item func_77656_e(int maxDamage) { return this; }
	public Item func_77625_d(int maxStackSize) { return this; }
	public Item func_77627_a(boolean hasSubtypes) { return this; }
	public Item func_77655_b(String key) { translationKey = key; return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public CreativeTabs func_77640_w() { return tab; }
	/**
	 * Does nothing here; Forge records the tool and level.
	 */
	public void setHarvestLevel(String tool, int level) {}
	public int func_77647_b(int damage) { return 0; }
	public String func_77667_c(ItemStack stack) { return "item." + translationKey; }
	public String func_77653_i(ItemStack stack) { return I18n.func_74838_a(func_77667_c(stack) + ".name").trim(); }
	/**
	 * Minecraft also accepts its search tab here.
	 */
	protected boolean func_194125_a(CreativeTabs tab) { return tab != null && tab == this.tab; }
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) { if (func_194125_a(tab)) items.add(new ItemStack(this)); }
	public void func_77624_a(ItemStack stack, World world, List<String> tooltip, ITooltipFlag flag) {}
	public boolean showDurabilityBar(ItemStack stack) { return false; }
	public double getDurabilityForDisplay(ItemStack stack) { return 0; }
	public int getRGBDurabilityForDisplay(ItemStack stack) { return 0; }
}
