/*
 * A single comb item whose metadata selects an FPFAEnumHoneyCombs entry; that entry supplies the
 * item's display name and per-pass tint colour. The creative list shows one stack for each active
 * entry only, while a stack of an inactive entry still resolves its name and colour through get.
 */
package fpat.futurepack.forestry.addons.common.items.comb;

import forestry.core.items.IColoredItem;

import fpat.futurepack.forestry.addons.common.FPFAMain;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;

public class FPFAItemsHoneyCombs extends Item implements IColoredItem {
	public FPFAItemsHoneyCombs() {
		setRegistryName(FPFAMain.modID, "comb");
		func_77627_a(true);
		func_77637_a(FPFAMain.tab);
	}

	@Override
	public void func_150895_a(CreativeTabs tab, NonNullList<ItemStack> items) {
		if (func_194125_a(tab))
			for (FPFAEnumHoneyCombs comb : FPFAEnumHoneyCombs.values())
				if (comb.isActive())
					items.add(comb.get(1));
	}

	@Override
	public String func_77653_i(ItemStack stack) {
		return FPFAEnumHoneyCombs.get(stack).getName(stack);
	}

	@Override
	public int getColorFromItemstack(ItemStack stack, int tintIndex) {
		return FPFAEnumHoneyCombs.get(stack).getSpriteColour(tintIndex);
	}
}
