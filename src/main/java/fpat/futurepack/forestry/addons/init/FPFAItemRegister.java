package fpat.futurepack.forestry.addons.init;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAEnumHoneyCombs;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAItemsHoneyCombs;
import fpat.futurepack.forestry.addons.common.items.hives.FPFAItemBeeHive;

/**
 * The Item Register Class
 */
public final class FPFAItemRegister
{
	/**
	 * Must run after the hive block is registered, since registerMisc reads FPFAMain.hive.
	 */
	public static void preInitItems()
	{
		registerProducts();
		registerMisc();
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
		// Only combs marked active get a model, keyed by their ordinal as metadata.
		for(FPFAEnumHoneyCombs comb : FPFAEnumHoneyCombs.values())
			if(comb.isActive())
				FPFAMain.proxy.registerModel(FPFAMain.comb, comb.ordinal());
	}
}
