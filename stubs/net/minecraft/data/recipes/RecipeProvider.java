// Minecraft stand-in: puts out every recipe that m_245200_ saves.
package net.minecraft.data.recipes;

import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.world.level.ItemLike;

public abstract class RecipeProvider implements Runnable {
    private final PackOutput output;

    public RecipeProvider(PackOutput output) { this.output = output; }

    protected abstract void m_245200_(Consumer<FinishedRecipe> writer);

    /**
     * Saves only the recipe, with no advancement file as Minecraft writes.
     */
    public void run() { m_245200_(recipe -> output.write("recipes", recipe.id(), recipe.contents())); }

    protected static String m_176632_(ItemLike item) { return m_125977_(item).split(":")[1]; }

    protected static String m_176602_(ItemLike item) { return "has_" + m_176632_(item); }

    protected static String m_125977_(ItemLike item) { return item.m_5456_().toString(); }
}
