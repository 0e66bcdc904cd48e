// Forge stand-in.
package net.minecraftforge.common.crafting.conditions;

/**
 * Empty, without Forge's default helper methods.
 */
public interface IConditionBuilder {}
