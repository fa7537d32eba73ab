// Stand-in for Forestry.
package forestry.api.recipes;
public class RecipeManagers {
	/**
	 * Set at once here; Forestry sets it while loading.
	 */
	public static ICentrifugeManager centrifugeManager = new ICentrifugeManager();
}
