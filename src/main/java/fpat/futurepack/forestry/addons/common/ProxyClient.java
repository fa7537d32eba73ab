/*
 * Client proxy that binds item models. registerItem does the base registration, then lets any item
 * implementing IItemModelProvider register its own model. The other two methods point one metadata
 * value at an inventory model, named either by the item's registry name or by the mod id plus a
 * given id.
 */
package fpat.futurepack.forestry.addons.common;

import fpat.futurepack.forestry.addons.interfaces.IItemModelProvider;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

public class ProxyClient extends ProxyBase {

	@Override
	public void registerModel(Item item, int metadata) {
		ModelLoader.setCustomModelResourceLocation(item, metadata, new ModelResourceLocation(item.getRegistryName().toString(), "inventory"));
	}

	@Override
	public Item registerItem(Item item) {
		super.registerItem(item);
		if (item instanceof IItemModelProvider) {
			((IItemModelProvider) item).registerItemModel(item);
		}
		return item;
	}

	@Override
	public void registerItemRenderer(Item item, int meta, String id) {
		ModelLoader.setCustomModelResourceLocation(item, meta, new ModelResourceLocation(FPFAMain.modID + ":" + id, "inventory"));
	}
}
