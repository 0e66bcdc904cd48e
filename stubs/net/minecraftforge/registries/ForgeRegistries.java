// Forge stand-in: each registry maps its entries to their ids.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Map<Block, String> BLOCKS = new HashMap<>();
    public static final Map<Item, String> ITEMS = new HashMap<>();
}
