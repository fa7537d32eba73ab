// Stand-in for Minecraft.
package net.minecraft.block.state;
import java.util.*;
import net.minecraft.block.Block;
import net.minecraft.block.properties.PropertyEnum;
public class BlockStateContainer {
	final IBlockState base;
	public BlockStateContainer(Block block, PropertyEnum<?>... properties) {
		Map<PropertyEnum<?>, Enum<?>> values = new HashMap<>();
		// Builds a single state here, whereas Minecraft builds every combination.
		for (PropertyEnum<?> property : properties) values.put(property, property.func_177700_c().get(0));
		base = new IBlockState(block, values);
	}
	public IBlockState func_177621_b() { return base; }
}
