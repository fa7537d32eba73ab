/*
 * Item form of the hive block, where one item covers every FPFAEnumHiveType through the stack's
 * meta value. The creative listing, the name lookup and the client model binding all work from
 * that same enum. A type's getMeta value is what links its stack, its translation key and its
 * model variant.
 */
package fpat.futurepack.forestry.addons.common.items.hives;

import fpat.futurepack.forestry.addons.apiculture.hive.FPFAEnumHiveType;
import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.interfaces.IItemModelProvider;

import javax.annotation.Nonnull;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class FPFAItemBeeHive extends ItemBlock implements IItemModelProvider
{
	public FPFAItemBeeHive(@Nonnull Block block)
	{
		super(block);
		
		// Reuses the block's registry name, so the block passed in must already be built and named
		// before this item is created.
		setRegistryName(block.getRegistryName());
		
		
		func_77656_e(0);
		func_77627_a(true);
		func_77637_a(FPFAMain.tab);
	}
	
	@Override
	public int func_77647_b(int damage)
	{
		return damage;
	}
	
	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items)
	{
		if(func_194125_a(tab))
		{
			for (FPFAEnumHiveType type : FPFAEnumHiveType.values())
			{
				items.add(new ItemStack(this, 1, type.getMeta()));
			}
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// The stack's func_77952_i value picks the hive type through getHiveTypeForMeta, and the
		// key is the fixed prefix plus that type's func_176610_l string.
		FPFAEnumHiveType type = FPFAEnumHiveType.getHiveTypeForMeta(stack.func_77952_i());
		return "fpfa.block.hive." + type.func_176610_l();
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerItemModel(Item item)
	{
		for(FPFAEnumHiveType type : FPFAEnumHiveType.values())
		{
			// Each meta gets the same fpfa:hive model, with the variant chosen by the type's
			// func_176610_l string.
			ModelLoader.setCustomModelResourceLocation(item, type.getMeta(), new ModelResourceLocation("fpfa:hive", "type=" + type.func_176610_l()));
		}
	}
}
