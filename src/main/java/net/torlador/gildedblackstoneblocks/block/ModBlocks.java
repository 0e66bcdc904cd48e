/*
 * Declares sixteen blocks through two deferred registers under one mod id, and registerBlock pairs
 * each block with a BlockItem of the same name. Every block starts from its own copy of the
 * properties of Blocks.f_50706_. Stairs also take a base-state supplier, pointing at f_50706_ for
 * the plain set and at this class's polished or brick block for the others. The RegistryObject
 * fields stay empty until register(IEventBus) has run and the registers are filled, so get() must
 * not be called on them before then.
 */
package net.torlador.gildedblackstoneblocks.block;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Both registers share one namespace, so a block and its item get the same id, e.g.
     * gildedblackstoneblocks:gilded_blackstone_slab for both.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "gildedblackstoneblocks");
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "gildedblackstoneblocks");

    /**
     * The base state is wrapped in a lambda so it is looked up when the stair asks for it, not
     * while this field is initialised.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_STAIRS = registerBlock("gilded_blackstone_stairs", () -> new StairBlock(() -> Blocks.f_50706_.m_49966_(), copy()));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_SLAB = registerBlock("gilded_blackstone_slab", () -> new SlabBlock(copy()));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_WALL = registerBlock("gilded_blackstone_wall", () -> new WallBlock(copy()));
    /**
     * 20 is the number of ticks the button stays pressed, and false means arrows cannot press it;
     * the polished button uses the same values.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BUTTON = registerBlock("gilded_blackstone_button", () -> new ButtonBlock(copy(), BlockSetType.f_271479_, 20, false));
    /**
     * MOBS sensitivity makes the plate react to living entities rather than to any entity.
     */
    public static final RegistryObject<Block> GILDED_BLACKSTONE_PLATE = registerBlock("gilded_blackstone_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, copy(), BlockSetType.f_271479_));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE = registerBlock("polished_gilded_blackstone", () -> new Block(copy()));
    public static final RegistryObject<Block> CHISELED_POLISHED_GILDED_BLACKSTONE = registerBlock("chiseled_polished_gilded_blackstone", () -> new Block(copy()));
    /**
     * POLISHED_GILDED_BLACKSTONE.get() sits inside the supplier because that RegistryObject is
     * still empty while this field initialises, and calling it directly here would throw.
     */
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_STAIRS = registerBlock("polished_gilded_blackstone_stairs", () -> new StairBlock(() -> POLISHED_GILDED_BLACKSTONE.get().m_49966_(), copy()));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_SLAB = registerBlock("polished_gilded_blackstone_slab", () -> new SlabBlock(copy()));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_WALL = registerBlock("polished_gilded_blackstone_wall", () -> new WallBlock(copy()));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_BUTTON = registerBlock("polished_gilded_blackstone_button", () -> new ButtonBlock(copy(), BlockSetType.f_271479_, 20, false));
    public static final RegistryObject<Block> POLISHED_GILDED_BLACKSTONE_PLATE = registerBlock("polished_gilded_blackstone_plate", () -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.MOBS, copy(), BlockSetType.f_271479_));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICKS = registerBlock("gilded_blackstone_bricks", () -> new Block(copy()));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_STAIRS = registerBlock("gilded_blackstone_brick_stairs", () -> new StairBlock(() -> GILDED_BLACKSTONE_BRICKS.get().m_49966_(), copy()));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_SLAB = registerBlock("gilded_blackstone_brick_slab", () -> new SlabBlock(copy()));
    public static final RegistryObject<Block> GILDED_BLACKSTONE_BRICK_WALL = registerBlock("gilded_blackstone_brick_wall", () -> new WallBlock(copy()));

    /**
     * Builds a fresh Properties on each call, so no two blocks share one mutable Properties
     * object.
     */
    private static BlockBehaviour.Properties copy() {
        return BlockBehaviour.Properties.m_60926_(Blocks.f_50706_);
    }

    /**
     * The item's supplier resolves toReturn only when the item is built, so it depends on the
     * block already being registered; reusing the name keeps the block and item ids aligned.
     */
    private static RegistryObject<Block> registerBlock(String name, Supplier<Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, block);
        ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
        ITEMS.register(eventBus);
    }
}
