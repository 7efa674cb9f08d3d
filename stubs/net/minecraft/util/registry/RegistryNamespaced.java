// Stand-in for Minecraft's net.minecraft.util.registry.RegistryNamespaced: values kept under a key and a numeric id.
package net.minecraft.util.registry;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class RegistryNamespaced<K, V> {
	/**
	 * Keeps insertion order; Minecraft's key map is a plain HashMap.
	 */
	private final Map<K, V> byKey = new LinkedHashMap<>();
	private final Map<Integer, V> byId = new HashMap<>();
	private final Map<V, Integer> ids = new HashMap<>();

	public void func_177775_a(int id, K key, V value) {
		byKey.put(key, value);
		byId.put(id, value);
		ids.put(value, id);
	}

	public V func_82594_a(K key) {
		return byKey.get(key);
	}

	public V getObjectById(int id) {
		return byId.get(id);
	}

	public int getIDForObject(V value) {
		return ids.getOrDefault(value, -1);
	}

	public Set<K> getKeys() {
		return byKey.keySet();
	}
}
