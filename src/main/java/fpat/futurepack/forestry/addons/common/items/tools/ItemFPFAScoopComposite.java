/*
 * Forestry scoop tool built on ItemForestryTool. Its constructor hands func_77656_e the value 75,
 * sets efficiency 5 on the proper material, and passes "scoop_composite" to func_77655_b.
 */
package fpat.futurepack.forestry.addons.common.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import net.minecraft.item.ItemStack;

public class ItemFPFAScoopComposite extends ItemForestryTool implements IToolScoop
{
	public ItemFPFAScoopComposite()
	{
		super(ItemStack.field_190927_a);
		
		func_77656_e(75);
		func_77637_a(FPFAMain.tab);
		func_77625_d(1);
		setEfficiencyOnProperMaterial(5F);
		func_77655_b("scoop_composite");
	}
}
