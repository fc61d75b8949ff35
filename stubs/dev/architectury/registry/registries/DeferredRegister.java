// Stand-in for Architectury API's DeferredRegister, written from the mod's calls: queues the
// entries of one game registry and puts them in when register() runs.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;

public final class DeferredRegister<T> {
    private final String modId;
    private final Registry<T> registry;
    private final List<RegistrySupplier<T>> entries = new ArrayList<>();

    private DeferredRegister(String modId, Registry<T> registry) {
        this.modId = modId;
        this.registry = registry;
    }

    public static <T> DeferredRegister<T> create(String modId, Registry<T> registry) {
        return new DeferredRegister<>(modId, registry);
    }

    /** Only queues the entry under id modId:name; nothing is created yet. */
    public RegistrySupplier<T> register(String name, Supplier<? extends T> supplier) {
        RegistrySupplier<T> entry = new RegistrySupplier<>(modId + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    /** Creates each queued entry, in order, and puts it into the game registry. */
    public void register() {
        // Entries are created at once here, not at the loader's registry event.
        for (RegistrySupplier<T> entry : entries) {
            entry.bind(registry);
        }
    }
}
