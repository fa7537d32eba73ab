/*
 * Abstract world generator base that stores an integer rate, fixed at construction and read back
 * through getRate.
 */
package fpat.futurepack.forestry.addons.world;

import net.minecraft.world.gen.feature.WorldGenerator;

public abstract class FPFAWorldGenHive extends WorldGenerator {

    private final int rate;

    public FPFAWorldGenHive(final int rate) {
        this.rate = rate;
    }

    public int getRate() {
        return this.rate;
    }

}
