// Forge stand-in: get() throws until the value is registered.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
    final String id;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }

    public T get() { return Objects.requireNonNull(value, "Registry Object not present: " + id); }
}
