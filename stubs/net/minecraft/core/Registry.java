// Stand-in for one of the game's registries: entries by id, in the order they were registered.
package net.minecraft.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Registry<T> {
    private final Map<String, T> entries = new LinkedHashMap<>();

    /**
     * Never frozen here; the game's registries refuse new entries once frozen.
     */
    public void register(String id, T value) {
        if (entries.putIfAbsent(id, value) != null) {
            throw new IllegalStateException("Duplicate registration of " + id);
        }
    }

    public T get(String id) {
        return entries.get(id);
    }

    public String getKey(T value) {
        for (Map.Entry<String, T> entry : entries.entrySet()) {
            if (entry.getValue() == value) {
                return entry.getKey();
            }
        }
        return null;
    }

    public Map<String, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
