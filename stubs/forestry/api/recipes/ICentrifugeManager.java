// Stand-in for Forestry.
package forestry.api.recipes;
import java.util.*;
import net.minecraft.item.ItemStack;
public class ICentrifugeManager {
	/**
	 * A public recipe list here; in Forestry, ICentrifugeManager is an interface with no such
	 * list.
	 */
	public final List<Recipe> recipes = new ArrayList<>();
	public void addRecipe(int timePerItem, ItemStack input, Map<ItemStack, Float> products) { recipes.add(new Recipe(timePerItem, input, products)); }
	public static class Recipe {
		public final int time;
		public final ItemStack input;
		public final Map<ItemStack, Float> products;
		Recipe(int time, ItemStack input, Map<ItemStack, Float> products) { this.time = time; this.input = input; this.products = new LinkedHashMap<>(products); }
	}
}
