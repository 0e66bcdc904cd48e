// Minecraft stand-in: one item.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Holds one item, where Minecraft's can match several.
 */
public record Ingredient(Item item) {
    public static Ingredient m_43929_(ItemLike item) { return new Ingredient(item.m_5456_()); }
}
