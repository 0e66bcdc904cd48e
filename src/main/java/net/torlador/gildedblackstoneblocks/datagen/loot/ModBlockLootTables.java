/*
 * Builds block loot tables for data generation. The generate override registers one table per
 * block: a shared one-argument call for the stairs, walls, buttons, plates and full blocks, and a
 * builder passed by method reference for each slab. getKnownBlocks supplies every entry of the
 * ModBlocks registry, and the base provider checks those blocks against the tables registered
 * here.
 */
package net.torlador.gildedblackstoneblocks.datagen.loot;

import java.util.Set;

import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.entries.LootItem;
import net.minecraft.world.level.storage.loot.functions.ApplyBonusCount;
import net.minecraft.world.level.storage.loot.functions.SetItemCountFunction;
import net.minecraft.world.level.storage.loot.providers.number.UniformGenerator;
import net.minecraftforge.registries.RegistryObject;
import net.torlador.gildedblackstoneblocks.block.ModBlocks;

public class ModBlockLootTables extends BlockLootSubProvider {
    public ModBlockLootTables() {
        // The first argument is an empty set, so no item is listed in it for the base class.
        super(Set.of(), FeatureFlags.f_244280_.m_247355_());
    }

    @Override
    protected void m_245660_() {
        m_245724_(ModBlocks.GILDED_BLACKSTONE_STAIRS.get());
        // Each slab goes through the builder this::m_247233_, which receives the block, instead of
        // the one-argument call used for the other blocks.
        m_246481_(ModBlocks.GILDED_BLACKSTONE_SLAB.get(), this::m_247233_);
        m_245724_(ModBlocks.GILDED_BLACKSTONE_WALL.get());
        m_245724_(ModBlocks.GILDED_BLACKSTONE_BUTTON.get());
        m_245724_(ModBlocks.GILDED_BLACKSTONE_PLATE.get());
        m_245724_(ModBlocks.CHISELED_POLISHED_GILDED_BLACKSTONE.get());
        m_245724_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get());
        m_245724_(ModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get());
        m_246481_(ModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get(), this::m_247233_);
        m_245724_(ModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get());
        m_245724_(ModBlocks.POLISHED_GILDED_BLACKSTONE_BUTTON.get());
        m_245724_(ModBlocks.POLISHED_GILDED_BLACKSTONE_PLATE.get());
        m_245724_(ModBlocks.GILDED_BLACKSTONE_BRICKS.get());
        m_245724_(ModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS.get());
        m_246481_(ModBlocks.GILDED_BLACKSTONE_BRICK_SLAB.get(), this::m_247233_);
        m_245724_(ModBlocks.GILDED_BLACKSTONE_BRICK_WALL.get());
    }

    // Silk touch drops the block itself; otherwise 2-5 of the item, boosted by Fortune
    protected LootTable.Builder createCopperLikeOreDrops(Block pBlock, Item item) {
        // The count function comes before the Fortune bonus, so the bonus adjusts the rolled count
        // of 2 to 5. In the reverse order, the fixed count would overwrite the bonus.
        return this.m_247502_(pBlock,
                this.m_246108_(pBlock,
                        LootItem.m_79579_(item)
                                .m_79078_(SetItemCountFunction.m_165412_(UniformGenerator.m_165780_(2.0f,5.0f)))
                                .m_79078_(ApplyBonusCount.m_79915_(Enchantments.f_44987_))));
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // A new stream is built on each call to iterator(), so the Iterable can be walked more
        // than once. A block registered in ModBlocks without a table in the method above makes the
        // base provider's missing-table check fail.
        return ModBlocks.BLOCKS.getEntries().stream().map(RegistryObject::get)::iterator;
    }
}
