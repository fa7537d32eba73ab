/*
 * Creates the addon's items and registers them through FPFAMain.proxy during pre-init, in this
 * order: combs, then the hive item, then the tools. The comb item is also kept in FPFAMain.comb.
 * The hive item wraps FPFAMain.hive, so block pre-init has to run before preInitItems.
 */
package fpat.futurepack.forestry.addons.init;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAEnumHoneyCombs;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAItemsHoneyCombs;
import fpat.futurepack.forestry.addons.common.items.hives.FPFAItemBeeHive;
import fpat.futurepack.forestry.addons.common.items.tools.ItemFPFAScoopComposite;
import fpat.futurepack.forestry.addons.common.items.tools.ItemFPFAScoopNeon;
import fpat.futurepack.forestry.addons.common.items.tools.ItemFPFAScoopRetium;

import net.minecraft.item.Item;

/**
 * The Item Register Class
 */
public final class FPFAItemRegister
{
	public static void preInitItems()
	{
		registerProducts();
		registerMisc();
		registerTools();
	}

	private static void registerTools()
	{
		registerTool(new ItemFPFAScoopComposite(), "scoop_composite");
		registerTool(new ItemFPFAScoopNeon(), "scoop_neon");
		registerTool(new ItemFPFAScoopRetium(), "scoop_retium");
	}

	private static void registerTool(Item tool, String name)
	{
		// The registry name is set first, and the item returned by registerItem then gets its
		// renderer at meta 0 under that same name.
		FPFAMain.proxy.registerItemRenderer(FPFAMain.proxy.registerItem(tool.setRegistryName(FPFAMain.modID, name)), 0, name);
	}

	private static void registerMisc()
	{
		FPFAItemBeeHive itemBeeHive = new FPFAItemBeeHive(FPFAMain.hive);
		FPFAMain.proxy.registerItem(itemBeeHive);
	}

	private static void registerProducts()
	{
		FPFAMain.comb = new FPFAItemsHoneyCombs();
		FPFAMain.proxy.registerItem(FPFAMain.comb);
		// Only comb types whose isActive is true get a model, registered with their ordinal as the
		// meta.
		for(FPFAEnumHoneyCombs comb : FPFAEnumHoneyCombs.values())
			if(comb.isActive())
				FPFAMain.proxy.registerModel(FPFAMain.comb, comb.ordinal());
	}
}
