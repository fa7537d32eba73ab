/*
 * Wraps one Forge Configuration file and a list of IConfigurable parts. reload optionally rereads
 * the file, then lets each part read or set its values in the order the parts were added, and
 * saves the file only if something changed.
 */
package fpat.futurepack.forestry.addons.utils.config;

import java.io.File;
import java.util.*;

import net.minecraftforge.common.config.Configuration;

public class ConfigHandler {
	private final Configuration configuration;
	private final List<IConfigurable> configurables = new ArrayList<>();

	public ConfigHandler(File configFile) {
		configuration = new Configuration(configFile);
	}

	public void addConfigurable(IConfigurable configurable) {
		configurables.add(configurable);
	}

	public void reload(boolean load) {
		if (load) {
			configuration.load();
		}
		for (IConfigurable configurable : configurables) {
			configurable.configure(configuration);
		}
		if (configuration.hasChanged()) {
			configuration.save();
		}
	}
}
