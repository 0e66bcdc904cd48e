// Minecraft stand-in: written out as its registry id.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public Item(Properties properties) {}

    public Item m_5456_() { return this; }

    public String toString() { return ForgeRegistries.ITEMS.get(this); }

    public static class Properties {}
}
