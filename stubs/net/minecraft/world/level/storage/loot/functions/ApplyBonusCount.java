// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

import java.util.Map;

public class ApplyBonusCount {
    public static Map<String, Object> m_79915_(String enchantment) { return Map.of("function", "minecraft:apply_bonus", "enchantment", enchantment); }
}
