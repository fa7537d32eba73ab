// Stand-in for Forestry.
package forestry.api.apiculture;
public enum EnumBeeChromosome { SPECIES }
