/*
 * Lets a class read its settings from a Forge Configuration.
 */
package fpat.futurepack.forestry.addons.utils.config;

import net.minecraftforge.common.config.Configuration;

public interface IConfigurable {
    
    void configure(Configuration configuration);
    
}
