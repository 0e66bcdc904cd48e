// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.providers.number;

import java.util.List;

public class UniformGenerator {
    /**
     * Just the two bounds, not a number provider.
     */
    public static List<Float> m_165780_(float min, float max) { return List.of(min, max); }
}
