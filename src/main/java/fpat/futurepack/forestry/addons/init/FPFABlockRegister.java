/*
 * Block setup in two phases. preInitBlocks registers the hive block with Forge and keeps it in
 * FPFAMain.hive, and doInitBlocks later adds drops to a hive type. FPFAMain.hive must be set
 * before FPFAItemRegister builds the hive item, which takes its registry name from that block.
 */
package fpat.futurepack.forestry.addons.init;

import forestry.api.apiculture.IAlleleBeeSpecies;
import forestry.apiculture.genetics.BeeDefinition;

import fpat.futurepack.forestry.addons.apiculture.bees.FPFABeeDefinition;
import fpat.futurepack.forestry.addons.apiculture.hive.FPFABlockHives;
import fpat.futurepack.forestry.addons.apiculture.hive.FPFAEnumHiveType;
import fpat.futurepack.forestry.addons.common.FPFAMain;
import fpat.futurepack.forestry.addons.utils.HiveDrop;
import fpat.futurepack.forestry.addons.utils.Utils;

import net.minecraftforge.fml.common.registry.ForgeRegistries;

public final class FPFABlockRegister
{
    public static void preInitBlocks()
    {
        registerHives();
    }

    public static void doInitBlocks()
    {
        registerHiveDrops();
    }

    private static void registerHives()
    {
        ForgeRegistries.BLOCKS.register(FPFAMain.hive = new FPFABlockHives());
    }

    private static void registerHiveDrops()
    {
        IAlleleBeeSpecies valiantSpecies = Utils.getSpecies(BeeDefinition.VALIANT);

        // Menelaus hives drop their own species at 0.8 and Forestry's Valiant species at 0.03,
        // each with an ignoble share of 0.5.
        FPFAEnumHiveType.MENELAUS.addDrops(new HiveDrop(FPFABeeDefinition.Menelaus, 0.8).setIgnobleShare(0.5), new HiveDrop(valiantSpecies, 0.03).setIgnobleShare(0.5));
    }
}
