/*
 * Forestry scoop that holds neon charge through IItemNeon. The charge is an int under "Power" in
 * the stack's NBTTagCompound. getNeon reads that value and addNeon adds to it. The durability bar,
 * its colour and isNeonable each compare the value with the fixed maximum of 900.
 */
package fpat.futurepack.forestry.addons.common.items.tools;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import futurepack.api.interfaces.IItemNeon;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;

public class ItemFPFAScoopNeon extends ItemForestryTool implements IToolScoop, IItemNeon
{
	
	private static int durability;
	
	public ItemFPFAScoopNeon()
	{
		super(ItemStack.field_190927_a);
		
		this.func_77637_a(FPFAMain.tab);
		setEfficiencyOnProperMaterial(10F);
		this.func_77625_d(1);
		this.func_77656_e(durability);
		this.func_77655_b("scoop_neon");
	}
	
	@Override
	public boolean isNeonable(ItemStack item) {
		return getNeon(item) < getMaxNeon(item);
	}
	
	@Override
	public void addNeon(ItemStack item, int neon) {
		// When func_77942_o is false, a new compound is attached first so that func_77978_p below
		// has one to write into.
		if(!item.func_77942_o()) {
			item.func_77982_d(new NBTTagCompound());
		}
		NBTTagCompound nbt = item.func_77978_p();
		int power = nbt.func_74762_e("Power");
		power+=neon;
		// Charging also sets func_77952_i back to 0 through func_77964_b when it is nonzero. No
		// cap is applied, so the sum can go past 900, and isNeonable then returns false.
		if(item.func_77952_i() != 0)
			item.func_77964_b(0);
		nbt.func_74768_a("Power", power);
	}
	
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack)
	{
		// The third argument rises from 0.5 when empty to 1.0 when full, so 450 of 900 gives 0.5 +
		// 0.5 * 0.5 = 0.75.
		return MathHelper.func_181758_c(0.52F, 1.0F, 0.5F + (float)getNeon(stack)/getMaxNeon(stack) * 0.5F);
	}
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
	{
		// Reports the missing fraction: 450 of 900 gives 1 - 0.5 = 0.5, and a full 900 gives 0.
		return 1D-((double)getNeon(stack)/getMaxNeon(stack));
	}
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		return getNeon(stack) <getMaxNeon(stack);
	}
	
	@Override
	public int getMaxNeon(ItemStack item){
		return 900;
	}
	
	@Override
	public int getNeon(ItemStack item)
	{
		if(!item.func_77942_o())
			return 0;
		NBTTagCompound nbt = item.func_77978_p();
		return nbt.func_74762_e("Power");
	}
	
}
