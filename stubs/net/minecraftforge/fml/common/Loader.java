// Stand-in for FML's Loader, and the start: loads a @Mod class on a side as FML does.
package net.minecraftforge.fml.common;
import forestry.api.apiculture.BeeManager;
import forestry.api.genetics.AlleleSpeciesRegisterEvent;
import java.io.File;
import java.lang.reflect.*;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.util.NonNullList;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.Event;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
public class Loader {
	static final Loader instance = new Loader();
	final List<ModContainer> mods = new ArrayList<>();
	public static Loader instance() { return instance; }
	public List<ModContainer> getModList() { return mods; }
	/**
	 * Returns the last mod loaded, unlike FML, which returns the mod whose event is being handled,
	 * or null.
	 */
	public ModContainer activeModContainer() { return mods.get(mods.size() - 1); }
	/**
	 * Loads one named class instead of scanning mod files as FML does.
	 */
	public static ModContainer load(String modClass, Side side, File gameDir) throws ReflectiveOperationException {
		Class<?> type = Class.forName(modClass);
		instance.mods.add(new ModContainer(type.getAnnotation(Mod.class)));
		Object mod = type.newInstance();
		for (Field field : type.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			else if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Forestry posts its species event while the registries fill, after every mod's pre-init.
		for (Object event : new Object[] {new FMLPreInitializationEvent(new File(gameDir, "config")), new AlleleSpeciesRegisterEvent<>(BeeManager.beeRoot), new FMLInitializationEvent(),
				new FMLPostInitializationEvent(), new FMLServerAboutToStartEvent(), new FMLServerStartingEvent(), new FMLServerStartedEvent(), new FMLServerStoppingEvent()}) {
			if (event instanceof Event) MinecraftForge.EVENT_BUS.post((Event) event);
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) method.invoke(mod, event);
		}
		return instance.activeModContainer();
	}
	public static void main(String[] args) throws ReflectiveOperationException { // the @Mod class, client or server, the game directory
		ModMetadata meta = load(args[0], Side.valueOf(args[1].toUpperCase()), new File(args[2])).getMetadata();
		System.out.println(meta.name + " " + meta.version + ": " + meta.description);
		for (Block block : ForgeRegistries.BLOCKS) System.out.println("block " + block.getRegistryName() + ": " + new ItemStack(block, 1, 0).func_82833_r());
		NonNullList<ItemStack> stacks = NonNullList.func_191196_a();
		for (Item item : ForgeRegistries.ITEMS) item.func_150895_a(item.func_77640_w(), stacks);
		for (ItemStack stack : stacks) System.out.println("item " + stack.func_77973_b().getRegistryName() + "@" + stack.func_77952_i() + ": " + stack.func_82833_r());
	}
}
