// Minecraft stand-in.
package net.minecraft.data.recipes;

import java.util.Map;

/**
 * A record here; Minecraft's FinishedRecipe is an interface.
 */
public record FinishedRecipe(String id, Map<String, Object> contents) {}
