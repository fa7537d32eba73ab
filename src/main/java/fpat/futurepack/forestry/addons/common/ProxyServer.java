/*
 * Dedicated-server proxy picked by FPFAMain's @SidedProxy; it only inherits ProxyBase.
 */
package fpat.futurepack.forestry.addons.common;

public class ProxyServer extends ProxyBase {

}
