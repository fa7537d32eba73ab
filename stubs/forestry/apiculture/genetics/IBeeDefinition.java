// Stand-in for Forestry.
package forestry.apiculture.genetics;
import forestry.api.genetics.IAllele;
public interface IBeeDefinition {
	IAllele[] getTemplate();
}
