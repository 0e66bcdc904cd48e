// Minecraft stand-in: puts out every table of its sub-providers.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.data.PackOutput;

public record LootTableProvider(PackOutput output, Set<String> requiredTables, List<SubProviderEntry> subProviders) implements Runnable {
    /**
     * Writes each table without the validation the real provider runs first.
     */
    public void run() {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().get().generate((id, table) -> output.write("loot_tables", id, Map.of("type", entry.paramSet(), "entry", table.entry(), "conditions", List.of(table.conditions()))));
        }
    }

    public record SubProviderEntry(Supplier<BlockLootSubProvider> provider, String paramSet) {}
}
