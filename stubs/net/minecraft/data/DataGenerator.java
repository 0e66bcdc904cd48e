// Minecraft stand-in: runs each provider added.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
    /**
     * Accepts any Runnable, where Minecraft's addProvider takes a DataProvider.
     */
    public void addProvider(boolean run, Runnable provider) { if (run) providers.add(provider); }

    public void run() { providers.forEach(Runnable::run); }
}
