/*
 * Loads the mod once with ModLoader, passing the mod class and BlockInit as the only subscriber,
 * and checks the list of registered entries. Blocks come first, as eleven bricks in NAMES order.
 * One BlockItem follows for each brick, in the same order, and each points back to its block and
 * to the mod's tab. Three sample blocks are checked for material, hardness, sound and harvest
 * settings. The tab is checked for its label and its icon.
 */
package com.tormerix.moreblockbricks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import com.tormerix.moreblockbricks.Init.BlockInit;
import com.tormerix.moreblockbricks.MoreBlockBricks.MoreBlockBricksGroup;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistryEntry;
import org.junit.BeforeClass;
import org.junit.Test;

public class MoreBlockBricksTest {
    static final String[] NAMES = {"andesite_bricks", "basalt_bricks", "cobblestone_bricks", "crying_obsidian_bricks",
            "diorite_bricks", "dirt_bricks", "dripstone_bricks", "granite_bricks", "obsidian_bricks",
            "red_sandstone_bricks", "sandstone_bricks"};
    static List<ForgeRegistryEntry<?>> registered;

    @BeforeClass
    public static void load() throws Exception {
        // Runs once for all tests, so every test reads the same shared list. Block registration
        // runs before item registration, which puts blocks at indexes 0 to 10 and their items at
        // 11 to 21.
        registered = ModLoader.load(MoreBlockBricks.class, BlockInit.class);
    }

    @Test
    public void registersTheElevenBricksAsWritten() {
        for (int i = 0; i < 11; i++) assertEquals(NAMES[i], registered.get(i).registryName);
        // Indexes follow NAMES: 1 is basalt_bricks, 5 is dirt_bricks and 8 is obsidian_bricks, so
        // obsidian must have hardness 50 and harvest level 4.
        assertProperties(1, Material.field_151576_e, 1.25f, SoundType.field_235587_I_, 1, ToolType.PICKAXE);
        assertProperties(5, Material.field_151577_b, 0.5f, SoundType.field_185849_b, 1, ToolType.SHOVEL);
        assertProperties(8, Material.field_151576_e, 50, SoundType.field_185851_d, 4, ToolType.PICKAXE);
    }

    static void assertProperties(int i, Material material, float hardness, SoundType sound, int level, ToolType tool) {
        Block.Properties properties = ((Block) registered.get(i)).properties;
        assertEquals(material, properties.material);
        // A delta of 0 demands an exact float match, so a hardness of 1.25f must be stored
        // unchanged.
        assertEquals(hardness, properties.hardness, 0);
        assertEquals(sound, properties.sound);
        assertEquals(level, properties.harvestLevel);
        assertEquals(tool, properties.harvestTool);
    }

    @Test
    public void registersAnItemPlacingEachBrickInTheModsTab() {
        assertEquals(22, registered.size());
        for (int i = 0; i < 11; i++) {
            // Item 11 + i pairs with block i; for example, index 16 must be the dirt_bricks item
            // and must place the block at index 5.
            BlockItem item = (BlockItem) registered.get(11 + i);
            assertEquals(NAMES[i], item.registryName);
            assertSame(registered.get(i), item.block);
            assertSame(MoreBlockBricksGroup.instance, item.group);
        }
    }

    @Test
    public void tabShowsTheAndesiteBricks() {
        assertEquals("moreblockbricks", MoreBlockBricksGroup.instance.label);
        // The icon stack is compared by identity with entry 0, andesite_bricks, because the stack
        // here keeps the block it was built from.
        assertSame(registered.get(0), MoreBlockBricksGroup.instance.func_78016_d().item);
    }
}
