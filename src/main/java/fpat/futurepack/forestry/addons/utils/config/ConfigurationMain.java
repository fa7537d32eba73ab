/*
 * Holds two settings in static fields: whether quarries may mine hives, and the spawn rate for
 * Menelaus hives. The getters return the defaults, true and 2, until configure has read the values
 * from a Forge Configuration.
 */
package fpat.futurepack.forestry.addons.utils.config;

import net.minecraftforge.common.config.Configuration;

public class ConfigurationMain implements IConfigurable {
    
		private static final String WORLDGEN = "World-Gen";
		private static boolean canQuarryMineHives = true;
		private static int MenelausHiveRate = 2;
	    
		public static boolean isCanQuarryMineHives() {
			return canQuarryMineHives;
		}
		
		public static int getMenelausHiveRate() {
			return MenelausHiveRate;
		}
		
		@Override
	    public void configure(Configuration configuration)
	    {
			canQuarryMineHives = configuration.getBoolean("canQuarryMineHives", "general", true, "Sets whether a quarry will be able to mine hives or not.");
			
			// WorldGen Hives
			configuration.addCustomCategoryComment(WORLDGEN, "WorldGen settings for Futurepack Forestry Addon");
			// Read from the World-Gen category with a default of 2 and a range of 0 to 10.
			MenelausHiveRate = configuration.getInt("MenelausHiveRate", WORLDGEN, 2,  0, 10, "Sets the worldgen spawn chance for Menelaus hives.");
	    }
	    
}
