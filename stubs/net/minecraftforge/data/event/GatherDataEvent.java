// Forge stand-in.
package net.minecraftforge.data.event;

import net.minecraft.data.DataGenerator;

public record GatherDataEvent(DataGenerator getGenerator) {
    /**
     * True here whatever the run was asked to include.
     */
    public boolean includeServer() { return true; }
}
