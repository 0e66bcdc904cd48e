// Minecraft stand-in: a Builder holds the entry of its one pool and the conditions.
package net.minecraft.world.level.storage.loot;

public class LootTable {
    public record Builder(Object entry, String... conditions) {}
}
