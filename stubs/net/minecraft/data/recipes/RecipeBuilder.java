// Minecraft stand-in: records what the recipe is made of, and saves it.
package net.minecraft.data.recipes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    final Map<String, Object> contents = new HashMap<>();

    RecipeBuilder(String type, ItemLike result, int count) {
        contents.putAll(Map.of("type", type, "result", result.m_5456_(), "count", count));
    }

    /**
     * Replaces any earlier criterion; Minecraft's builders add each one.
     */
    public RecipeBuilder m_126132_(String name, String criterion) { contents.put("criteria", Map.of(name, criterion)); return this; }

    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, contents.get("result").toString()); }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, contents)); }
}
