// Stand-in for Architectury API's RegistrySupplier: the handle of one queued registry entry.
package dev.architectury.registry.registries;

import java.util.function.Supplier;

import net.minecraft.core.Registry;

public final class RegistrySupplier<T> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    RegistrySupplier(String id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void bind(Registry<T> registry) {
        T created = factory.get();
        registry.register(id, created);
        value = created;
    }

    /** The registered entry; fails until its deferred register has run. */
    @Override
    public T get() {
        if (value == null) {
            throw new IllegalStateException(id + " is not registered yet");
        }
        return value;
    }
}
