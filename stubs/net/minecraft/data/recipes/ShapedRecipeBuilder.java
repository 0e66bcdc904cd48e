// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

/**
 * Saving checks nothing here; Minecraft's builder rejects a pattern symbol missing from the key.
 */
public class ShapedRecipeBuilder extends RecipeBuilder {
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, Item> key = new HashMap<>();

    ShapedRecipeBuilder(ItemLike result, int count) {
        super("minecraft:crafting_shaped", result, count);
        contents.put("pattern", pattern);
        contents.put("key", key);
    }

    public static ShapedRecipeBuilder m_246608_(RecipeCategory category, ItemLike result, int count) { return new ShapedRecipeBuilder(result, count); }

    public static ShapedRecipeBuilder m_245327_(RecipeCategory category, ItemLike result) { return new ShapedRecipeBuilder(result, 1); }

    public ShapedRecipeBuilder m_126130_(String row) { pattern.add(row); return this; }

    public ShapedRecipeBuilder m_126127_(Character symbol, ItemLike item) { key.put(symbol, item.m_5456_()); return this; }
}
