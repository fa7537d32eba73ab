// Stand-in for Forestry.
package forestry.apiculture.genetics;
import forestry.api.apiculture.*;
import forestry.api.genetics.IAllele;
import java.util.*;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
public class BeeRoot implements IBeeRoot {
	final Map<String, IAllele[]> templates = new HashMap<>();
	final List<Item> items = Arrays.asList(new Item(), new Item());
	/**
	 * All slots are null here, whereas Forestry returns a full default genome.
	 */
	public IAllele[] getDefaultTemplate() { return new IAllele[EnumBeeChromosome.values().length]; }
	public void registerTemplate(IAllele[] template) { templates.put(template[0].getUID(), template.clone()); }
	public IAllele[] getTemplate(IAlleleBeeSpecies species) { return templates.get(species.getUID()).clone(); }
	/**
	 * Non-bee items throw here, whereas Forestry returns null.
	 */
	public EnumBeeType getType(ItemStack stack) { return EnumBeeType.values()[items.indexOf(stack.func_77973_b())]; }
	public IBee templateAsIndividual(IAllele[] template) {
		Bee bee = new Bee();
		bee.func_74778_a("species", template[0].getUID());
		bee.setIsNatural(true);
		return bee;
	}
	public ItemStack getMemberStack(IBee bee, EnumBeeType type) {
		ItemStack stack = new ItemStack(items.get(type.ordinal()));
		stack.func_77982_d(((Bee) bee).func_74737_b());
		return stack;
	}
	// A bee is its genome tag.
	static class Bee extends NBTTagCompound implements IBee {
		public void setIsNatural(boolean natural) { func_74757_a("IsNatural", natural); }
	}
}
