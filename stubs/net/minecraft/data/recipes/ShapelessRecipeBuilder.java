// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class ShapelessRecipeBuilder extends RecipeBuilder {
    private final List<Item> ingredients = new ArrayList<>();

    ShapelessRecipeBuilder(ItemLike result) {
        super("minecraft:crafting_shapeless", result, 1);
        contents.put("ingredients", ingredients);
    }

    /**
     * The category is ignored here, unlike Minecraft's builder.
     */
    public static ShapelessRecipeBuilder m_245498_(RecipeCategory category, ItemLike result) { return new ShapelessRecipeBuilder(result); }

    public ShapelessRecipeBuilder m_126211_(ItemLike item, int count) {
        for (int i = 0; i < count; i++) ingredients.add(item.m_5456_());
        return this;
    }
}
