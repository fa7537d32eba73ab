// Stand-in for FML.
package net.minecraftforge.fml.common.event;
import java.io.File;
public class FMLPreInitializationEvent {
	final File configDirectory;
	public FMLPreInitializationEvent(File configDirectory) { this.configDirectory = configDirectory; }
	public File getModConfigurationDirectory() { return configDirectory; }
}
