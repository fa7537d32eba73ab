// Stand-in for Minecraft.
package net.minecraft.block.material;
public class Material {
	public Material(MapColor color) {}
	protected Material func_76221_f() { return this; }
	protected Material func_76225_o() { return this; }
	public boolean func_76218_k() { return true; }
}
