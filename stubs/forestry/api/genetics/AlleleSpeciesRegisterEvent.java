// Stand-in for Forestry.
package forestry.api.genetics;
import forestry.api.apiculture.IBeeRoot;
import net.minecraftforge.fml.common.eventhandler.Event;
public class AlleleSpeciesRegisterEvent<T extends IAllele> extends Event {
	final IBeeRoot root;
	public AlleleSpeciesRegisterEvent(IBeeRoot root) { this.root = root; }
	public IBeeRoot getRoot() { return root; }
}
