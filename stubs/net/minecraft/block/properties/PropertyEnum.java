// Stand-in for Minecraft.
package net.minecraft.block.properties;
import java.util.*;
public class PropertyEnum<T extends Enum<T>> {
	final List<T> values;
	private PropertyEnum(Class<T> type) { values = Arrays.asList(type.getEnumConstants()); }
	/**
	 * The name is ignored here; Minecraft keeps it.
	 */
	public static <T extends Enum<T>> PropertyEnum<T> func_177709_a(String name, Class<T> type) { return new PropertyEnum<>(type); }
	public List<T> func_177700_c() { return values; }
}
