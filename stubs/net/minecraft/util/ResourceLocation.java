// Stand-in for Minecraft.
package net.minecraft.util;
public class ResourceLocation {
	final String domain, path;
	/**
	 * Unlike Minecraft, nothing is lower-cased.
	 */
	public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }
	public String toString() { return domain + ":" + path; }
}
