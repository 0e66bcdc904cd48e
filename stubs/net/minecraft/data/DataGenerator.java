// Minecraft stand-in: runs each provider added.
package net.minecraft.data;

import java.util.List;

public record DataGenerator(PackOutput getPackOutput, List<Runnable> providers) {
    public <T extends Runnable> T addProvider(boolean run, T provider) { if (run) providers.add(provider); return provider; }

    public void run() { providers.forEach(Runnable::run); }
}
