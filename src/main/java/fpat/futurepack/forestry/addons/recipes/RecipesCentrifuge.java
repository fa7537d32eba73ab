/*
 * Empty class with no fields and a constructor that does nothing.
 */
package fpat.futurepack.forestry.addons.recipes;

public class RecipesCentrifuge {

	public RecipesCentrifuge() {}
	
}
