// Minecraft stand-in: also its own block state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block extends BlockBehaviour implements ItemLike {
    public Item item;

    /**
     * Properties are dropped, and m_49966_ returns the block, not a state.
     */
    public Block(Properties properties) {}

    public Item m_5456_() { return item; }

    public Block m_49966_() { return this; }
}
