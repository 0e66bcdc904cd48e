// Forge stand-in: register(IEventBus) registers each entry, in order, as "modid:name".
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<T, String> registry, String modid, List<RegistryObject<T>> getEntries) {
    public static <T> DeferredRegister<T> create(Map<T, String> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }

    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        getEntries.add(entry);
        return entry;
    }

    /**
     * Builds and stores each entry at once and ignores the bus, where Forge registers on the
     * registry event.
     */
    public void register(IEventBus eventBus) {
        for (RegistryObject<T> entry : getEntries) registry.put(entry.value = entry.supplier.get(), entry.id);
    }
}
