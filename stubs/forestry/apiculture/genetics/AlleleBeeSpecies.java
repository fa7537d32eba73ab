// Stand-in for Forestry.
package forestry.apiculture.genetics;
import forestry.api.apiculture.*;
import java.util.*;
import net.minecraft.item.ItemStack;
public class AlleleBeeSpecies implements IAlleleBeeSpecies, IAlleleBeeSpeciesBuilder {
	static final Set<String> registered = new HashSet<>();
	final String uid;
	final Map<ItemStack, Float> products = new LinkedHashMap<>();
	public AlleleBeeSpecies(String uid) { this.uid = uid; }
	public String getUID() { return uid; }
	public Map<ItemStack, Float> getProductChances() { return products; }
	public IAlleleBeeSpeciesBuilder addProduct(ItemStack product, Float chance) { products.put(product, chance); return this; }
	public IAlleleBeeSpecies build() {
		if (!registered.add(uid)) throw new IllegalStateException("Species registered twice: " + uid);
		return this;
	}
}
