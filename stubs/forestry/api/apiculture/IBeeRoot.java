// Stand-in for Forestry.
package forestry.api.apiculture;
import forestry.api.genetics.IAllele;
import net.minecraft.item.ItemStack;
public interface IBeeRoot {
	IAllele[] getDefaultTemplate();
	IAllele[] getTemplate(IAlleleBeeSpecies species);
	void registerTemplate(IAllele[] template);
	IBee templateAsIndividual(IAllele[] template);
	ItemStack getMemberStack(IBee bee, EnumBeeType type);
	EnumBeeType getType(ItemStack stack);
}
