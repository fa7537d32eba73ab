// Stand-in for ExtraBees.
package binnie.extrabees.items.types;
import net.minecraft.item.ItemStack;
public interface IEBEnumItem {
	boolean isActive();
	ItemStack get(int amount);
}
