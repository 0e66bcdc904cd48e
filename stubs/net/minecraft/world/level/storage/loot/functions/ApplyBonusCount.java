// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class ApplyBonusCount {
    /**
     * Returns a string, not a function builder.
     */
    public static String m_79915_(String enchantment) { return "minecraft:apply_bonus " + enchantment; }
}
