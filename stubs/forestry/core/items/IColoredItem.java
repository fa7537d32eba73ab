// Stand-in for Forestry.
package forestry.core.items;
import net.minecraft.item.ItemStack;
public interface IColoredItem {
	int getColorFromItemstack(ItemStack stack, int tintIndex);
}
