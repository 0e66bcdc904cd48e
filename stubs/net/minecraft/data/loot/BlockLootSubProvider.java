// Minecraft stand-in: keeps each block's table and fails where a known block has none.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;

import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BlockLootSubProvider {
    private final Map<Block, LootTable.Builder> tables = new HashMap<>();

    /**
     * Both arguments are dropped here; the real class keeps them and uses the explosion-resistant
     * set.
     */
    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures) {}

    protected abstract void m_245660_();

    protected abstract Iterable<Block> getKnownBlocks();

    protected void m_245724_(Block block) { tables.put(block, new LootTable.Builder(LootItem.m_79579_(block), "minecraft:survives_explosion")); }

    protected void m_246481_(Block block, Function<Block, LootTable.Builder> table) { tables.put(block, table.apply(block)); }

    protected LootTable.Builder m_247233_(Block block) { return new LootTable.Builder(m_246108_(block, LootItem.m_79579_(block).m_79078_("count=2 if type=double"))); }

    protected LootTable.Builder m_247502_(Block block, LootItem entry) { return new LootTable.Builder(List.of(Map.of("minecraft:silk_touch", LootItem.m_79579_(block)), entry)); }

    /**
     * Always adds decay and ignores the item, where the real class leaves decay off for
     * explosion-resistant items.
     */
    protected LootItem m_246108_(ItemLike item, LootItem entry) { return entry.m_79078_("minecraft:explosion_decay"); }

    public void generate(BiConsumer<String, LootTable.Builder> output) {
        m_245660_();
        for (Block block : getKnownBlocks()) {
            String id = ForgeRegistries.BLOCKS.get(block);
            if (!tables.containsKey(block)) throw new IllegalStateException("Missing loottable for " + id);
            output.accept(id.replace(":", ":blocks/"), tables.get(block));
        }
    }
}
