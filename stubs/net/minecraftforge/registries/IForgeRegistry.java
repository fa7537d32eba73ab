// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.*;
public class IForgeRegistry<V extends IForgeRegistryEntry.Impl<V>> implements Iterable<V> {
	final Map<String, V> entries = new LinkedHashMap<>();
	public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
	public Iterator<V> iterator() { return entries.values().iterator(); }
}
