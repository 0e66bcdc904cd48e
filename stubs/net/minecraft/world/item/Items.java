// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

public class Items {
    /**
     * Only this one item exists here.
     */
    public static final Item f_42417_ = new Item(new Item.Properties());

    static {
        ForgeRegistries.ITEMS.put(f_42417_, "minecraft:gold_ingot");
    }
}
