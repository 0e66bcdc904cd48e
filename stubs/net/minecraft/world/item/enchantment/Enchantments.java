// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
    /**
     * An id string, not an Enchantment.
     */
    public static final String f_44987_ = "minecraft:fortune";
}
