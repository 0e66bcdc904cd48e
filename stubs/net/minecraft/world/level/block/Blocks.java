// Minecraft stand-in: the block and its item in each registry.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only two blocks, each with its item registered here.
 */
public class Blocks {
    public static final Block f_50730_ = register("minecraft:blackstone");
    public static final Block f_50706_ = register("minecraft:gilded_blackstone");

    private static Block register(String id) {
        Block block = new Block(new BlockBehaviour.Properties());
        ForgeRegistries.BLOCKS.put(block, id);
        ForgeRegistries.ITEMS.put(new BlockItem(block, new Item.Properties()), id);
        return block;
    }
}
