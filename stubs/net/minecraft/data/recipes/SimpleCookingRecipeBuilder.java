// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.Map;

import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;

public class SimpleCookingRecipeBuilder extends RecipeBuilder {
    SimpleCookingRecipeBuilder(String type, ItemLike result) { super(type, result, 1); }

    /**
     * Category is ignored, and the ingredient is reduced to its one item.
     */
    public static SimpleCookingRecipeBuilder m_247607_(Ingredient ingredient, RecipeCategory category, ItemLike result, float experience, int cookingTime, RecipeSerializer<? extends AbstractCookingRecipe> serializer) {
        SimpleCookingRecipeBuilder builder = new SimpleCookingRecipeBuilder(serializer.id(), result);
        builder.contents.putAll(Map.of("ingredient", ingredient.item(), "experience", experience, "cookingtime", cookingTime));
        return builder;
    }

    public SimpleCookingRecipeBuilder m_126145_(String group) { contents.put("group", group); return this; }
}
