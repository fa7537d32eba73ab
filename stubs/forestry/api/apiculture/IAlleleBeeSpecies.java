// Stand-in for Forestry.
package forestry.api.apiculture;
import forestry.api.genetics.IAllele;
import java.util.Map;
import net.minecraft.item.ItemStack;
public interface IAlleleBeeSpecies extends IAllele {
	Map<ItemStack, Float> getProductChances();
}
