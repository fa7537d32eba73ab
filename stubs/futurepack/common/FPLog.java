// Stand-in for Futurepack.
package futurepack.common;
import java.util.logging.Logger;
public class FPLog {
	public static Logger logger;
	public static void initLog() { logger = Logger.getLogger("Futurepack"); }
}
