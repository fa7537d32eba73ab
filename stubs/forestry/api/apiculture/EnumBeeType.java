// Stand-in for Forestry.
package forestry.api.apiculture;
public enum EnumBeeType { DRONE, PRINCESS }
