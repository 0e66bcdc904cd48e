/*
 * Mod entry point: the constructor hooks the ModBlocks block and item registers to the mod event
 * bus and subscribes gatherData. gatherData adds a recipe provider and a block loot table provider
 * to the data generator, each only when the event says server data is included.
 */
package net.torlador.gildedblackstoneblocks;

import java.util.List;
import java.util.Set;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.loot.LootTableProvider;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.torlador.gildedblackstoneblocks.block.ModBlocks;
import net.torlador.gildedblackstoneblocks.datagen.ModRecipeProvider;
import net.torlador.gildedblackstoneblocks.datagen.loot.ModBlockLootTables;

@Mod("gildedblackstoneblocks")
public class GildedBlackstoneBlocks {
    public GildedBlackstoneBlocks() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        ModBlocks.register(modEventBus);
        modEventBus.addListener(this::gatherData);
    }

    private void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput packOutput = generator.getPackOutput();

        generator.addProvider(event.includeServer(), new ModRecipeProvider(packOutput));
        // Set.of() lists no tables that must exist, and ModBlockLootTables is passed as a
        // constructor reference, so a sub-provider is built when the entry is used rather than
        // here.
        generator.addProvider(event.includeServer(), new LootTableProvider(packOutput, Set.of(),
                List.of(new LootTableProvider.SubProviderEntry(ModBlockLootTables::new, LootContextParamSets.f_81421_))));
    }
}
