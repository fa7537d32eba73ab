/*
 * Lets an item register its client models for a given Item.
 */
package fpat.futurepack.forestry.addons.interfaces;

import net.minecraft.item.Item;

public interface IItemModelProvider
{
	void registerItemModel(Item item);
}
