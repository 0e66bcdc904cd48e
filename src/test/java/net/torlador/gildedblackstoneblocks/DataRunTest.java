/*
 * Runs Main's data generation once for the class and keeps everything it prints. The tests then
 * check three things: sixteen blocks are registered, each with an item of the same id; nineteen
 * recipe files appear, including the shaped stairs and two gold-ingot cooking recipes; and each
 * block's loot table drops that block.
 */
package net.torlador.gildedblackstoneblocks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.data.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.torlador.gildedblackstoneblocks.block.ModBlocks;
import org.junit.BeforeClass;
import org.junit.Test;

public class DataRunTest {
    private static String output;

    @BeforeClass
    public static void runData() {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        PrintStream out = System.out;
        System.setOut(new PrintStream(printed));
        Main.main(new String[0]);
        System.setOut(out);
        output = printed.toString();
    }

    /**
     * String.matches must match the whole line, so patterns that look inside a line need .* at
     * both ends.
     */
    private static long count(String regex) {
        return output.lines().filter(line -> line.matches(regex)).count();
    }

    @Test
    public void registersEachBlockWithItsItem() {
        assertEquals(16, ModBlocks.BLOCKS.getEntries().size());
        ModBlocks.BLOCKS.getEntries().forEach(entry -> assertEquals(ForgeRegistries.BLOCKS.get(entry.get()), ForgeRegistries.ITEMS.get(entry.get().m_5456_())));
    }

    @Test
    public void savesTheRecipes() {
        assertEquals(19, count(".*/recipes/.*"));
        assertTrue(output.contains("/gilded_blackstone_stairs.json {count=4, criteria={has_gilded_blackstone=minecraft:gilded_blackstone}, key={W=minecraft:gilded_blackstone}, pattern=[W  , WW , WWW]"));
        assertEquals(2, count(".*/gildedblackstoneblocks/recipes/gold_ingot_from_(smelting|blasting)_gilded_blackstone.*"));
    }

    @Test
    public void savesALootTableDroppingEachBlock() {
        // The backreferences require the dropped name to equal the table's namespace and file
        // name, e.g. blocks/gilded_blackstone_wall.json must contain
        // name=gildedblackstoneblocks:gilded_blackstone_wall.
        assertEquals(16, count("data/(\\w+)/loot_tables/blocks/(\\w+).json .*name=\\1:\\2,.*"));
        assertEquals(3, count(".*_slab.json .*type=double.*"));
    }
}
