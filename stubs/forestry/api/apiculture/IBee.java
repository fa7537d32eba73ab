// Stand-in for Forestry.
package forestry.api.apiculture;
public interface IBee {
	void setIsNatural(boolean natural);
}
