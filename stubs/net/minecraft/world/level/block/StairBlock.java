// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

public class StairBlock extends Block {
    /**
     * The base-state supplier is never called here.
     */
    public StairBlock(Supplier<Block> baseState, Properties properties) { super(properties); }
}
