// Stand-in for Forestry.
package forestry.api.apiculture;
import forestry.api.genetics.IClassification;
import forestry.apiculture.genetics.*;
public class BeeManager {
	public static IBeeRoot beeRoot = new BeeRoot();
	public static IBeeFactory beeFactory = new IBeeFactory() {
		public IClassification createBranch(String uid, String scientific) { return new IClassification() {}; }
		// Only the uid is kept here, whereas Forestry's species also keep names and colours.
		public IAlleleBeeSpeciesBuilder createSpecies(String modId, String uid, boolean dominant, String authority, String unlocalizedName,
				String unlocalizedDescription, IClassification branch, String binomial, int primaryColor, int secondaryColor) {
			return new AlleleBeeSpecies(uid);
		}
	};
}
