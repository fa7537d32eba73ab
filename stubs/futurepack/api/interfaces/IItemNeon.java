// Stand-in for Futurepack.
package futurepack.api.interfaces;
import net.minecraft.item.ItemStack;
public interface IItemNeon {
	boolean isNeonable(ItemStack item);
	void addNeon(ItemStack item, int neon);
	int getMaxNeon(ItemStack item);
	int getNeon(ItemStack item);
}
