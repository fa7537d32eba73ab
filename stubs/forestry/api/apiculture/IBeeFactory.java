// Stand-in for Forestry.
package forestry.api.apiculture;
import forestry.api.genetics.IClassification;
public interface IBeeFactory {
	IClassification createBranch(String uid, String scientific);
	IAlleleBeeSpeciesBuilder createSpecies(String modId, String uid, boolean dominant, String authority, String unlocalizedName, String unlocalizedDescription, IClassification branch, String binomial, int primaryColor, int secondaryColor);
}
