// Stand-in for Forge.
package net.minecraftforge.fluids;
public class FluidRegistry {
	/**
	 * Does nothing here; Forge enables its universal bucket.
	 */
	public static void enableUniversalBucket() {}
}
