// Stand-in for FML.
package net.minecraftforge.fml.common;
public class ModContainer {
	final ModMetadata metadata = new ModMetadata();
	/**
	 * Other fields stay unset; FML fills them from mcmod.info.
	 */
	ModContainer(Mod mod) { metadata.modId = mod.modid(); metadata.name = mod.name(); metadata.version = mod.version(); }
	public String getModId() { return metadata.modId; }
	public ModMetadata getMetadata() { return metadata; }
}
