// Stand-in for Minecraft.
package net.minecraft.util;
public enum EnumFacing {
	/**
	 * Only the four sides; Minecraft also has DOWN and UP.
	 */
	SOUTH, WEST, NORTH, EAST;
	public static final EnumFacing[] field_176754_o = values();
	public int func_82601_c() { return this == WEST ? -1 : this == EAST ? 1 : 0; }
	public int func_82599_e() { return this == NORTH ? -1 : this == SOUTH ? 1 : 0; }
}
