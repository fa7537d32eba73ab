/*
 * Reads the species allele out of a bee definition's template, using the slot of the species
 * chromosome.
 */
package fpat.futurepack.forestry.addons.utils;

import forestry.api.apiculture.*;
import forestry.apiculture.genetics.IBeeDefinition;

public final class Utils
{
	public static IAlleleBeeSpecies getSpecies(IBeeDefinition definition)
	{
		return (IAlleleBeeSpecies) definition.getTemplate()[EnumBeeChromosome.SPECIES.ordinal()];
	}
}
