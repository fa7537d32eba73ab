/*
 * Forestry scoop whose neon charge is an int "ne" inside a "neon" sub-compound of the stack.
 * getNeon reads it and returns 0 when the sub-compound is absent, and addNeon writes back the old
 * value plus the added amount. The durability bar, its colour and the tooltip all measure the
 * charge against a maximum of 50 times 36, which is 1800.
 */
package fpat.futurepack.forestry.addons.common.items.tools;

import com.mojang.realmsclient.gui.ChatFormatting;

import forestry.api.core.IToolScoop;
import forestry.core.items.ItemForestryTool;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import futurepack.api.interfaces.IItemNeon;

import java.util.List;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public class ItemFPFAScoopRetium extends ItemForestryTool implements IToolScoop, IItemNeon
{
	
	private int defaultNeon = 50;
	private ItemStack heldStack;
	
	public ItemFPFAScoopRetium()
	{
		super(ItemStack.field_190927_a);
		
		setEfficiencyOnProperMaterial(3F);
		func_77637_a(FPFAMain.tab);
		func_77625_d(1);
		func_77656_e(0);
		setHarvestLevel("scoop", 4);
		func_77655_b("scoop_retium");
	}
	
	@Override
	public double getDurabilityForDisplay(ItemStack stack)
	{
		// 900 of 1800 gives 1 - 0.5 = 0.5, and an uncharged scoop gives 1.
		return 1D-((double)getNeon(stack)/getMaxNeon(stack));
	}
	
	@Override
	public boolean showDurabilityBar(ItemStack stack)
	{
		if(getNeon(stack) < getMaxNeon(stack))
		{
			return true;
		}else
		{
			return false;
		}
	}
	
	@Override
	public int getRGBDurabilityForDisplay(ItemStack stack)
	{
		return MathHelper.func_181758_c(0.52F, 1.0F, 0.5F + (float)getNeon(stack)/getMaxNeon(stack) * 0.5F);
	}
	
	@Override
	public int getMaxNeon(ItemStack item)
	{
		return this.defaultNeon*36;
	}
	
	@Override
	public void func_77624_a(ItemStack stack, World world, List<String> text, ITooltipFlag flag)
	{
		text.add("Neon: " + getNeon(stack) + "/" + getMaxNeon(stack));
		// Below 18 neon, a red warning follows the "Neon: n/1800" line, and both come before the
		// lines the parent adds.
		if(getNeon(stack) < 18)
		{
			text.add(ChatFormatting.DARK_RED + "Not enough Energy!");
		}
		super.func_77624_a(stack, world, text, flag);
	}
	
	@Override
	public boolean isNeonable(ItemStack item)
	{
		// Always accepts charge, and addNeon applies no cap, so the stored neon can go past 1800.
		return true;
	}
	
	@Override
	public void addNeon(ItemStack item, int neon)
	{
		int ne = getNeon(item) + neon;
		NBTTagCompound nbt = item.func_179543_a("neon");
		
		if(nbt == null)
		{
			nbt = new NBTTagCompound();
		}
		nbt.func_74768_a("ne", ne);
		// Storing the compound back under "neon" is what attaches a newly created one, so without
		// this step a first charge would be lost.
		item.func_77983_a("neon", nbt);
	}
	
	@Override
	public int getNeon(ItemStack item)
	{
		NBTTagCompound nbt = item.func_179543_a("neon");
		if(nbt == null)
			return 0;
		else
			return nbt.func_74762_e("ne");
	}
	
}
