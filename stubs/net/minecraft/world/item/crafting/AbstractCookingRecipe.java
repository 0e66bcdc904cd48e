// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * Empty here.
 */
public abstract class AbstractCookingRecipe {}
