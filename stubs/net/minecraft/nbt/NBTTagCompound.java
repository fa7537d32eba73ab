// Stand-in for Minecraft.
package net.minecraft.nbt;
import java.util.*;
public class NBTTagCompound {
	final Map<String, Object> map = new HashMap<>();
	private <T> T get(String key, T fallback) { return fallback.getClass().isInstance(map.get(key)) ? (T) map.get(key) : fallback; }
	/**
	 * Minecraft reads any numeric tag here, not just an int.
	 */
	public int func_74762_e(String key) { return get(key, 0); }
	public String func_74779_i(String key) { return get(key, ""); }
	public boolean func_74767_n(String key) { return get(key, false); }
	public NBTTagCompound func_74775_l(String key) { return get(key, new NBTTagCompound()); }
	public void func_74768_a(String key, int value) { map.put(key, value); }
	public void func_74778_a(String key, String value) { map.put(key, value); }
	public void func_74757_a(String key, boolean value) { map.put(key, value); }
	public void func_74782_a(String key, NBTTagCompound value) { map.put(key, value); }
	public boolean func_74764_b(String key) { return map.containsKey(key); }
	public NBTTagCompound func_74737_b() {
		NBTTagCompound copy = new NBTTagCompound();
		map.forEach((key, value) -> copy.map.put(key, value instanceof NBTTagCompound ? ((NBTTagCompound) value).func_74737_b() : value));
		return copy;
	}
}
