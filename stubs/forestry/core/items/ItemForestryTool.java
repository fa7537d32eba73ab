// Stand-in for Forestry.
package forestry.core.items;
import net.minecraft.item.*;
public class ItemForestryTool extends Item {
	/**
	 * Remnants are ignored here; Forestry keeps them.
	 */
	public ItemForestryTool(ItemStack remnants) {}
	public void setEfficiencyOnProperMaterial(float efficiency) {}
}
