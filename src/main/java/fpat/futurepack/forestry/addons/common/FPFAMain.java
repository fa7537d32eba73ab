/*
 * Forge mod entry point whose three lifecycle handlers run in order. preInit sets up the proxy,
 * subscribes this instance to the event bus, and creates the beehive material, config handler,
 * blocks and items. load reloads the config, fills comb products, registers world generation and
 * initializes bees and blocks. postInit turns the comb products into centrifuge recipes. Static
 * fields share the tab, config, material, hive block and comb item with other classes.
 */
package fpat.futurepack.forestry.addons.common;

import forestry.api.apiculture.BeeManager;
import forestry.api.apiculture.IAlleleBeeSpecies;
import forestry.api.genetics.AlleleSpeciesRegisterEvent;

import fpat.futurepack.forestry.addons.apiculture.bees.FPFABeeDefinition;
import fpat.futurepack.forestry.addons.common.items.comb.FPFAEnumHoneyCombs;
import fpat.futurepack.forestry.addons.init.FPFABlockRegister;
import fpat.futurepack.forestry.addons.init.FPFAItemRegister;
import fpat.futurepack.forestry.addons.tabs.TabFPFA;
import fpat.futurepack.forestry.addons.utils.MaterialBeehive;
import fpat.futurepack.forestry.addons.utils.config.ConfigHandler;
import fpat.futurepack.forestry.addons.utils.config.ConfigurationMain;
import fpat.futurepack.forestry.addons.world.FPFAWorldGenerator;

import futurepack.client.creative.TabFB_Base;

import java.io.File;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerAboutToStartEvent;
import net.minecraftforge.fml.common.event.FMLServerStartedEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLServerStoppingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The required-after entries make Forge load Forestry, Futurepack and Extra Bees before this mod
 * and refuse to start without them; only Minecraft 1.12.2 is accepted.
 */
@Mod(modid = FPFAMain.modID, name = FPFAMain.modName, version = FPFAMain.modVersion, dependencies = "required-after:forestry;required-after:fp;required-after:extrabees;", acceptedMinecraftVersions = "[1.12.2]")
public class FPFAMain {
    public static final String modID = "fpfa";
    public static final String modName = "Futurepack Forestry Addon";
    public static final String modVersion = "Version.version";

    @Mod.Instance(FPFAMain.modID)
    public static FPFAMain instance;
    /**
     * Created when the class loads, using the next free creative tab index.
     */
    public static TabFB_Base tab = new TabFPFA(CreativeTabs.getNextID(),
    "fpfaTab");

    /**
     * Null until preInit assigns it; load relies on that order when it calls reload.
     */
    public static ConfigHandler configHandler;

    @Nullable
    public static Material materialBeehive;
    @Nullable
    public static Block hive;
    /**
     * Must be set before load calls FPFAEnumHoneyCombs.addSubtypes, which builds the ore entry and
     * every comb stack from it.
     */
    @Nullable
    public static Item comb;

    public FPFAMain() {
      // Forge needs the universal bucket enabled before preInit, hence the constructor.
      FluidRegistry.enableUniversalBucket();
    }

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
      proxy.preInit(event);
      // Without this, onRegisterSpecies never receives Forestry's species event.
      MinecraftForge.EVENT_BUS.register(this);
      materialBeehive = new MaterialBeehive();
      File configFile = new File(event.getModConfigurationDirectory(),
                                 "futurepack-addon-team/forestry/main.conf");
      configHandler = new ConfigHandler(configFile);
      configHandler.addConfigurable(new ConfigurationMain());
      FPFABlockRegister.preInitBlocks();
      FPFAItemRegister.preInitItems();
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
      // Runs before the steps below, so they see the reloaded configuration.
      configHandler.reload(true);
      proxy.load(event);
      // Fills each comb's product map, which postInit reads to build recipes.
      FPFAEnumHoneyCombs.addSubtypes();
      FPFAWorldGenerator worldGenerator = new FPFAWorldGenerator();
      worldGenerator.doInit();
      // Weight 0 is the value Forge uses to order this generator among the others.
      GameRegistry.registerWorldGenerator(worldGenerator, 0);
      FPFABeeDefinition.doInit();
      FPFABlockRegister.doInitBlocks();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
      proxy.postInit(event);
      // The products are added in load, so the recipes come after it.
      for (FPFAEnumHoneyCombs comb : FPFAEnumHoneyCombs.values()) {
        comb.addRecipe();
      }
    }

    @Mod.EventHandler
    public void preServerStart(FMLServerAboutToStartEvent event) {}

    @Mod.EventHandler
    public void serverStarting(FMLServerStartingEvent event) {}

    @Mod.EventHandler
    public void serverStarted(FMLServerStartedEvent event) {}

    @Mod.EventHandler
    public void serverStopping(FMLServerStoppingEvent event) {}

    @SubscribeEvent
    public void onRegisterSpecies(AlleleSpeciesRegisterEvent<IAlleleBeeSpecies>
                                  event) {
      // Events for any other species root are ignored, so bee definitions are only added for the
      // bee root.
      if (event.getRoot() != BeeManager.beeRoot) {
        return;
      }
      FPFABeeDefinition.doPreInit();
    }

    /**
     * Forge injects ProxyClient on the client and ProxyServer on a dedicated server.
     */
    @SidedProxy(modId = FPFAMain.modID, clientSide =
               "fpat.futurepack.forestry.addons.common.ProxyClient",
               serverSide = "fpat.futurepack.forestry.addons.common.ProxyServer")
    public static ProxyBase proxy;
}
