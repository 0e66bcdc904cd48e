// Minecraft stand-in: records what the recipe is made of, and saves it.
package net.minecraft.data.recipes;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeBuilder {
    final Map<String, Object> contents = new HashMap<>();
    private final Item result;

    RecipeBuilder(String type, ItemLike result, int count) {
        this.result = result.m_5456_();
        contents.putAll(Map.of("type", type, "result", this.result, "count", count));
    }

    public RecipeBuilder m_126132_(String name, String criterion) { contents.put("criteria", Map.of(name, criterion)); return this; }

    public void m_176498_(Consumer<FinishedRecipe> writer) { m_176500_(writer, result.toString()); }

    public void m_176500_(Consumer<FinishedRecipe> writer, String id) { writer.accept(new FinishedRecipe(id, contents)); }
}
