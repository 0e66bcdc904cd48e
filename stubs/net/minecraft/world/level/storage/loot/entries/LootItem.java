// Minecraft stand-in: an entry dropping the item.
package net.minecraft.world.level.storage.loot.entries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Functions are kept as plain values in this list.
 */
public record LootItem(Item name, List<Object> functions) {
    public static LootItem m_79579_(ItemLike item) { return new LootItem(item.m_5456_(), new ArrayList<>()); }

    public LootItem m_79078_(Object function) { functions.add(function); return this; }
}
