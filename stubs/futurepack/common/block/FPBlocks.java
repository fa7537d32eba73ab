// Stand-in for Futurepack.
package futurepack.common.block;
import net.minecraft.block.Block;
public class FPBlocks {
	public static final Block blockWithHole = new Block(null);
}
