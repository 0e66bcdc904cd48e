// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /**
     * An id string, not a parameter set.
     */
    public static final String f_81421_ = "minecraft:block";
}
