/*
 * Defines the mod's bee species as enum constants and registers them with Forestry in two phases
 * that must run in order. doPreInit builds one species per constant under one shared branch, each
 * with a single product: one of its comb at a 0.30 chance. doInit then puts that species into the
 * species slot of a default template and registers the template. getTemplate returns a copy of the
 * stored array and throws NullPointerException until doInit has run.
 */
package fpat.futurepack.forestry.addons.apiculture.bees;

import forestry.api.apiculture.*;
import forestry.api.genetics.*;
import forestry.apiculture.genetics.IBeeDefinition;

import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAEnumHoneyCombs;

import java.util.Locale;

public enum FPFABeeDefinition implements IBeeDefinition {
	Menelaus(0xE3C47B, 0xB5853A, FPFAEnumHoneyCombs.Neon);

	private final int primaryColour;
	private final int secondaryColour;
	private final FPFAEnumHoneyCombs comb;
	private IAlleleBeeSpecies species;
	private IAllele[] template;

	FPFABeeDefinition(int primaryColour, int secondaryColour, FPFAEnumHoneyCombs comb) {
		this.primaryColour = primaryColour;
		this.secondaryColour = secondaryColour;
		this.comb = comb;
	}

	public static void doPreInit() {
		IClassification branch = BeeManager.beeFactory.createBranch("fpfa.futurepack", "Futurae");
		for (FPFABeeDefinition bee : values()) {
			// Lowering with Locale.ENGLISH gives the same result on every locale, so Menelaus
			// always yields keys such as fpfa.species.menelaus.
			String name = bee.name().toLowerCase(Locale.ENGLISH);
			IAlleleBeeSpeciesBuilder builder = BeeManager.beeFactory.createSpecies(FPFAMain.modID, "fpfa.species." + name, true, FPFAMain.modName,
				"fpfa.bees.species." + name, "fpfa.bees.species." + name + ".description", branch, name, bee.primaryColour, bee.secondaryColour);
			bee.species = builder.addProduct(bee.comb.get(1), 0.30f).build();
		}
	}

	public static void doInit() {
		for (FPFABeeDefinition bee : values()) {
			bee.template = BeeManager.beeRoot.getDefaultTemplate();
			bee.template[EnumBeeChromosome.SPECIES.ordinal()] = bee.species;
			BeeManager.beeRoot.registerTemplate(bee.template);
		}
	}

	@Override
	public IAllele[] getTemplate() {
		return template.clone();
	}
}
