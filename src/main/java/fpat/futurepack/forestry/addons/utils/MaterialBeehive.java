/*
 * Material with map colour field_151665_m. Its constructor calls func_76221_f and func_76225_o,
 * and func_76218_k always returns true.
 */
package fpat.futurepack.forestry.addons.utils;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;

public class MaterialBeehive extends Material {
	public MaterialBeehive()
	{
		super(MapColor.field_151665_m);
		this.func_76221_f();
		this.func_76225_o();
	}
	
	@Override
	public boolean func_76218_k()
	{
		return true;
	}
}
