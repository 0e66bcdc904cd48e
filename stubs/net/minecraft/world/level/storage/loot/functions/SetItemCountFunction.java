// Minecraft stand-in.
package net.minecraft.world.level.storage.loot.functions;

public class SetItemCountFunction {
    /**
     * Returns a string, not a function builder.
     */
    public static String m_165412_(Object count) { return "minecraft:set_count " + count; }
}
