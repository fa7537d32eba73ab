// Stand-in for Minecraft.
package net.minecraft.item;
import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack(Item.AIR);
	final Item item;
	final int count;
	private int damage;
	private NBTTagCompound tag;
	public ItemStack(Item item) { this(item, 1, 0); }
	public ItemStack(Block block, int count, int damage) { this(Item.func_150898_a(block), count, damage); }
	public ItemStack(Item item, int count, int damage) { this.item = item; this.count = count; this.damage = damage; }
	public Item func_77973_b() { return item; }
	/**
	 * Minecraft also counts a damage value outside -32768 to 65535 as empty.
	 */
	public boolean func_190926_b() { return item == Item.AIR || count <= 0; }
	public int func_77952_i() { return damage; }
	public void func_77964_b(int damage) { this.damage = damage; }
	/**
	 * Minecraft first returns a custom name from the display tag, when one is set.
	 */
	public String func_82833_r() { return item.func_77653_i(this); }
	public boolean func_77942_o() { return tag != null; }
	public NBTTagCompound func_77978_p() { return tag; }
	public void func_77982_d(NBTTagCompound tag) { this.tag = tag; }
	public NBTTagCompound func_179543_a(String key) { return tag != null && tag.func_74764_b(key) ? tag.func_74775_l(key) : null; }
	public void func_77983_a(String key, NBTTagCompound value) {
		if (tag == null) tag = new NBTTagCompound();
		tag.func_74782_a(key, value);
	}
	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, damage);
		copy.tag = tag == null ? null : tag.func_74737_b();
		return copy;
	}
}
