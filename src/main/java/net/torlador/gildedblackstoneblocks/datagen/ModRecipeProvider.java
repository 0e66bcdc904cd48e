/*
 * Emits the recipe definitions for the gilded blackstone block family into the writer that a data
 * generation run supplies. The main method first builds two cooking recipes through static helpers
 * that share one loop, then chains shaped and shapeless builders, each ending by passing its
 * recipe to pWriter. Inputs form a ladder: Blocks.f_50706_ feeds POLISHED_GILDED_BLACKSTONE, which
 * feeds GILDED_BLACKSTONE_BRICKS, and each tier yields its own stairs, slab and wall. Every
 * ModBlocks get() runs during this method, so those entries must already be registered when it is
 * called.
 */
package net.torlador.gildedblackstoneblocks.datagen;

import java.util.List;
import java.util.function.Consumer;

import net.minecraft.data.PackOutput;
import net.minecraft.data.recipes.FinishedRecipe;
import net.minecraft.data.recipes.RecipeCategory;
import net.minecraft.data.recipes.RecipeProvider;
import net.minecraft.data.recipes.ShapedRecipeBuilder;
import net.minecraft.data.recipes.ShapelessRecipeBuilder;
import net.minecraft.data.recipes.SimpleCookingRecipeBuilder;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.AbstractCookingRecipe;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.crafting.conditions.IConditionBuilder;
import net.torlador.gildedblackstoneblocks.block.ModBlocks;

import org.jetbrains.annotations.NotNull;

/**
 * Only the output location passed to the constructor is kept; all recipe content comes from the
 * overridden method below.
 */
public class ModRecipeProvider extends RecipeProvider implements IConditionBuilder {
    /**
     * pOutput goes straight to the superclass, which decides where the generated files are
     * written.
     */
    public ModRecipeProvider(PackOutput pOutput) {
        super(pOutput);
    }

    /**
     * Every recipe reaches pWriter in call order; each builder chain must end with the pWriter
     * call or its recipe is never emitted.
     */
    protected void m_245200_(@NotNull Consumer<FinishedRecipe> pWriter) {

        // Vanilla Block recipes
        m_246272_(pWriter, List.of(Blocks.f_50706_), RecipeCategory.MISC, Items.f_42417_, 0.0f, 200, "gold_ingot");
        // Blasting reuses the smelting arguments with 100 ticks instead of 200, so the same block
        // cooks in half the time; both stay in the "gold_ingot" group and differ in id only by
        // their suffix.
        m_245412_(pWriter, List.of(Blocks.f_50706_), RecipeCategory.MISC, Items.f_42417_, 0.0f, 100, "gold_ingot");
        // One Blocks.f_50730_ plus one Items.f_42417_ yields Blocks.f_50706_. Since the two
        // cooking recipes above turn f_50706_ back into f_42417_, an f_50706_ block can be cooked
        // back into the Items.f_42417_ it was made with.
        ShapelessRecipeBuilder
                .m_245498_(RecipeCategory.BUILDING_BLOCKS, Blocks.f_50706_)
                .m_126211_(Blocks.f_50730_, 1)
                .m_126211_(Items.f_42417_, 1)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);

        // Mod Block recipes
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_STAIRS.get(), 4)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_126127_('W', Blocks.f_50706_)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);
        // A single row of three 'W' gives 6 slabs, so each input block yields two slabs.
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_SLAB.get(), 6)
                .m_126130_("WWW")
                .m_126127_('W', Blocks.f_50706_)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);
        // Two rows of three use six blocks for 6 walls, a one-to-one ratio, unlike the stairs
        // above, which turn 6 blocks into 4.
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_WALL.get(), 6)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_126127_('W', Blocks.f_50706_)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);
        // One input block gives one button; with no count argument, a single item is produced.
        ShapelessRecipeBuilder
                .m_245498_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_BUTTON.get())
                .m_126211_(Blocks.f_50706_, 1)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);
        // Two blocks side by side make the plate; this builder overload takes no count, unlike the
        // stair, slab and wall calls that pass 4 or 6.
        ShapedRecipeBuilder
                .m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_PLATE.get())
                .m_126130_("WW")
                .m_126127_('W', Blocks.f_50706_)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);
        // A 2x2 grid of Blocks.f_50706_ makes POLISHED_GILDED_BLACKSTONE, the input for every
        // recipe that follows, so this block must exist before the later get() calls matter.
        ShapedRecipeBuilder
                .m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GILDED_BLACKSTONE.get())
                .m_126130_("WW")
                .m_126130_("WW")
                .m_126127_('W', Blocks.f_50706_)
                .m_126132_(m_176602_(Blocks.f_50706_), m_125977_(Blocks.f_50706_))
                .m_176498_(pWriter);
        // Same stair, slab, wall, button and plate shapes as the unpolished set, keyed to
        // POLISHED_GILDED_BLACKSTONE and using it for the m_126132_ pair.
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GILDED_BLACKSTONE_STAIRS.get(), 4)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_126127_('W', ModBlocks.POLISHED_GILDED_BLACKSTONE.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get(), 6)
                .m_126130_("WWW")
                .m_126127_('W', ModBlocks.POLISHED_GILDED_BLACKSTONE.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GILDED_BLACKSTONE_WALL.get(), 6)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_126127_('W', ModBlocks.POLISHED_GILDED_BLACKSTONE.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        ShapelessRecipeBuilder
                .m_245498_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GILDED_BLACKSTONE_BUTTON.get())
                .m_126211_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get(), 1)
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder
                .m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.POLISHED_GILDED_BLACKSTONE_PLATE.get())
                .m_126130_("WW")
                .m_126127_('W', ModBlocks.POLISHED_GILDED_BLACKSTONE.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        // Two polished slabs stacked in one column make the chiseled block. Because three polished
        // blocks give 6 slabs, one chiseled block costs 1.5 polished blocks. The m_126132_ pair
        // still names POLISHED_GILDED_BLACKSTONE rather than the slab.
        ShapedRecipeBuilder
                .m_245327_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.CHISELED_POLISHED_GILDED_BLACKSTONE.get())
                .m_126130_("W")
                .m_126130_("W")
                .m_126127_('W', ModBlocks.POLISHED_GILDED_BLACKSTONE_SLAB.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        // Four polished blocks in a 2x2 grid give 4 bricks, a one-to-one exchange.
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_BRICKS.get(), 4)
                .m_126130_("WW")
                .m_126130_("WW")
                .m_126127_('W', ModBlocks.POLISHED_GILDED_BLACKSTONE.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        // The brick stairs, slab and wall take GILDED_BLACKSTONE_BRICKS as 'W' but pass
        // POLISHED_GILDED_BLACKSTONE to m_126132_, as the chiseled recipe does.
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_BRICK_STAIRS.get(), 4)
                .m_126130_("W  ")
                .m_126130_("WW ")
                .m_126130_("WWW")
                .m_126127_('W', ModBlocks.GILDED_BLACKSTONE_BRICKS.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_BRICK_SLAB.get(), 6)
                .m_126130_("WWW")
                .m_126127_('W', ModBlocks.GILDED_BLACKSTONE_BRICKS.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
        ShapedRecipeBuilder
                .m_246608_(RecipeCategory.BUILDING_BLOCKS, ModBlocks.GILDED_BLACKSTONE_BRICK_WALL.get(), 6)
                .m_126130_("WWW")
                .m_126130_("WWW")
                .m_126127_('W', ModBlocks.GILDED_BLACKSTONE_BRICKS.get())
                .m_126132_(m_176602_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()), m_125977_(ModBlocks.POLISHED_GILDED_BLACKSTONE.get()))
                .m_176498_(pWriter);
    }


    /**
     * Builds one cooking recipe per listed ingredient through the shared loop, using
     * RecipeSerializer.f_44091_ and the "_from_smelting" suffix in each id.
     */
    protected static void m_246272_(@NotNull Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, @NotNull RecipeCategory pCategory, @NotNull ItemLike pResult, float pExperience, int pCookingTime, @NotNull String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44091_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_smelting");
    }

    /**
     * Identical to the helper above except for RecipeSerializer.f_44092_ and the "_from_blasting"
     * suffix, so ids from the two helpers never collide for the same result and ingredient.
     */
    protected static void m_245412_(@NotNull Consumer<FinishedRecipe> pFinishedRecipeConsumer, List<ItemLike> pIngredients, @NotNull RecipeCategory pCategory, @NotNull ItemLike pResult, float pExperience, int pCookingTime, @NotNull String pGroup) {
        m_245809_(pFinishedRecipeConsumer, RecipeSerializer.f_44092_, pIngredients, pCategory, pResult, pExperience, pCookingTime, pGroup, "_from_blasting");
    }

    /**
     * pRecipeName is a suffix placed between the result and ingredient names in the id. An empty
     * pIngredients list emits nothing.
     */
    protected static void m_245809_(@NotNull Consumer<FinishedRecipe> pFinishedRecipeConsumer, @NotNull RecipeSerializer<? extends AbstractCookingRecipe> pCookingSerializer, List<ItemLike> pIngredients, @NotNull RecipeCategory pCategory, @NotNull ItemLike pResult, float pExperience, int pCookingTime, @NotNull String pGroup, String pRecipeName) {
        // One recipe is built per ingredient, so listing the same item twice produces two recipes
        // with the same id.
        for(ItemLike itemlike : pIngredients) {
            SimpleCookingRecipeBuilder.m_247607_(Ingredient.m_43929_(itemlike), pCategory, pResult, pExperience, pCookingTime, pCookingSerializer)
                    .m_126145_(pGroup)
                    .m_126132_(m_176602_(itemlike), m_125977_(itemlike))
                    .m_176500_(pFinishedRecipeConsumer, "gildedblackstoneblocks:" + m_176632_(pResult) + pRecipeName + "_" + m_176632_(itemlike));
        }
    }
}
