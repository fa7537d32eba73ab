// Stand-in for Forestry.
package forestry.apiculture.genetics;
import forestry.api.apiculture.BeeManager;
import forestry.api.genetics.IAllele;
public enum BeeDefinition implements IBeeDefinition {
	VALIANT;
	/**
	 * Only the species allele here; Forestry's templates fill every chromosome.
	 */
	final IAllele[] template = {BeeManager.beeFactory.createSpecies("forestry", "forestry.speciesValiant", true, "Sengir", "for.bees.species.valiant", "", null, "valorosus", 0x6999FF, 0xFFE36A).build()};
	BeeDefinition() { BeeManager.beeRoot.registerTemplate(template); }
	public IAllele[] getTemplate() { return template.clone(); }
}
