// Stand-in for Minecraft (an interface there).
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
public final class IBlockState {
	final Block block;
	final Map<PropertyEnum<?>, Enum<?>> values;
	IBlockState(Block block, Map<PropertyEnum<?>, Enum<?>> values) { this.block = block; this.values = values; }
	public Block func_177230_c() { return block; }
	public <T extends Enum<T>> IBlockState func_177226_a(PropertyEnum<T> property, T value) {
		Map<PropertyEnum<?>, Enum<?>> copy = new HashMap<>(values);
		copy.put(property, value);
		return new IBlockState(block, copy);
	}
	/**
	 * An unknown property gives null here, whereas Minecraft throws.
	 */
	@SuppressWarnings("unchecked")
	public <T extends Enum<T>> T func_177229_b(PropertyEnum<T> property) { return (T) values.get(property); }
}
