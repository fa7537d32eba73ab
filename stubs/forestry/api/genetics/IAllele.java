// Stand-in for Forestry.
package forestry.api.genetics;
public interface IAllele {
	String getUID();
}
