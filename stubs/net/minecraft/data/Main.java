// Minecraft stand-in for runData: loads the mod and runs the data providers it adds.
package net.minecraft.data;

import java.util.ArrayList;

import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torlador.gildedblackstoneblocks.GildedBlackstoneBlocks;

public class Main {
    public static void main(String[] args) {
        new GildedBlackstoneBlocks();
        DataGenerator generator = new DataGenerator(new PackOutput(), new ArrayList<>());
        FMLJavaModLoadingContext.get().getModEventBus().post(new GatherDataEvent(generator));
        generator.run();
    }
}
