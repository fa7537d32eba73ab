/*
 * Creative tab built on TabFB_Base that passes id and name straight through. func_78016_d returns
 * one FPBlocks.blockWithHole stack at meta 0.
 */
package fpat.futurepack.forestry.addons.tabs;

import futurepack.client.creative.TabFB_Base;
import futurepack.common.block.FPBlocks;

import net.minecraft.item.ItemStack;

public class TabFPFA  extends TabFB_Base
{

	public TabFPFA(int id, String name)
	{
		super(id, name);
	}
	
	@Override
	public ItemStack func_78016_d()
	{
		return new ItemStack(FPBlocks.blockWithHole, 1, 0);
	}
	
}
