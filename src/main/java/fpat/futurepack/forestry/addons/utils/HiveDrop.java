/*
 * Pairs a bee genome template with a drop chance and an ignoble share. The template is fixed at
 * construction, taken from the definition's getTemplate or from the bee root's template for the
 * species, and getIndividual builds a bee from it on each call. ignobleShare starts at 0, and
 * random.nextDouble() is never below 0, so no princess is marked not natural until setIgnobleShare
 * is called; that method returns this for chaining.
 */
package fpat.futurepack.forestry.addons.utils;

import forestry.api.apiculture.*;
import forestry.api.genetics.IAllele;
import forestry.apiculture.genetics.IBeeDefinition;

/**
 * A bee a hive drops by chance; by the ignoble share a princess is not natural.
 */
public class HiveDrop {
	private final IAllele[] template;
	private final double chance;
	private double ignobleShare;

	public HiveDrop(IBeeDefinition bee, double chance) {
		this(bee.getTemplate(), chance);
	}

	public HiveDrop(IAlleleBeeSpecies species, double chance) {
		this(BeeManager.beeRoot.getTemplate(species), chance);
	}

	private HiveDrop(IAllele[] template, double chance) {
		this.template = template;
		this.chance = chance;
	}

	public HiveDrop setIgnobleShare(double ignobleShare) {
		this.ignobleShare = ignobleShare;
		return this;
	}

	public IBee getIndividual() {
		return BeeManager.beeRoot.templateAsIndividual(template);
	}

	public double getChance() {
		return chance;
	}

	public double getIgnobleShare() {
		return ignobleShare;
	}
}
