// Stand-in for the host: only what the mod uses.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
	public final Map<K, V> map = new LinkedHashMap<>();

	public V func_82594_a(K name) {
		return map.get(name);
	}

	@Override
	public Iterator<V> iterator() {
		return map.values().iterator();
	}
}
