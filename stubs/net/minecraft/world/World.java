// Stand-in for Minecraft.
package net.minecraft.world;
import java.util.*;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
public class World implements IBlockAccess {
	public final Random field_73012_v;
	final Biome biome;
	final Map<BlockPos, IBlockState> blocks = new HashMap<>();
	public World(Biome biome, long seed) { this.biome = biome; field_73012_v = new Random(seed); }
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_175667_e(pos) && blocks.put(pos, state) != state; }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public boolean func_175667_e(BlockPos pos) { return pos.func_177956_o() >= 0 && pos.func_177956_o() < 256; }
	/**
	 * Every position gets the one biome given to the constructor, unlike Minecraft.
	 */
	public Biome func_180494_b(BlockPos pos) { return biome; }
	public BlockPos func_175645_m(BlockPos pos) {
		BlockPos top = new BlockPos(pos.func_177958_n(), 255, pos.func_177952_p());
		while (top.func_177956_o() >= 0 && func_175623_d(top)) top = top.func_177977_b();
		return top.func_177982_a(0, 1, 0);
	}
}
