/*
 * Registers eleven brick blocks with the Forge registries, plus a matching block item for each,
 * driven entirely by mod-bus registry events. registerBlocks builds each Block from a property
 * chain and names it. The ObjectHolder annotation then fills the same-named static fields with the
 * registered instances. registerBlockItems reads those fields to wrap each block in a BlockItem.
 * The item step depends on block registration having already run, which Forge provides by firing
 * Block registration before Item registration.
 */
package com.tormerix.moreblockbricks.Init;

import com.tormerix.moreblockbricks.MoreBlockBricks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The mod id acts as the namespace, so each public static field below is looked up as
 * moreblockbricks:<field name>. A field name and its setRegistryName string must match exactly, or
 * that field stays null.
 */
@ObjectHolder("moreblockbricks")
@Mod.EventBusSubscriber(modid = "moreblockbricks", bus = Mod.EventBusSubscriber.Bus.MOD)
public class BlockInit {

    /**
     * Declared null so Forge can inject the registered block. Null is not a compile-time constant,
     * so javac does not inline it, and later reads see the injected value rather than null.
     */
    public static final Block andesite_bricks = null;
    public static final Block basalt_bricks = null;
    public static final Block cobblestone_bricks = null;
    public static final Block crying_obsidian_bricks = null;
    public static final Block diorite_bricks = null;
    public static final Block dirt_bricks = null;
    public static final Block dripstone_bricks = null;
    public static final Block granite_bricks = null;
    public static final Block obsidian_bricks = null;
    public static final Block red_sandstone_bricks = null;
    public static final Block sandstone_bricks = null;

    /**
     * Called by the mod event bus during block registration. Every block uses the same chain: a
     * Material, a float passed to func_200943_b, a SoundType, a harvest level and a harvest tool.
     * Only those values vary. The registry name is what ties each block to its holder field and to
     * the item registered later.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event) {
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("andesite_bricks")
        );
        // Basalt differs from the plain stone bricks only in its float (1.25 instead of 1.5) and
        // its SoundType.
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.25f).func_200947_a(SoundType.field_235587_I_)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("basalt_bricks")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("cobblestone_bricks")
        );
        // The obsidian variants take a float of 50 and harvest level 4, against 1.5 and level 1
        // for the plain stone bricks.
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(50).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("crying_obsidian_bricks")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("diorite_bricks")
        );
        // Dirt bricks are the only block here with a different Material, a different SoundType and
        // a shovel as harvest tool, and they have the lowest float, 0.5.
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151577_b).func_200943_b(0.5f).func_200947_a(SoundType.field_185849_b)
                        .harvestLevel(1).harvestTool(ToolType.SHOVEL)).setRegistryName("dirt_bricks")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("dripstone_bricks")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(1.5f).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("granite_bricks")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(50).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(4).harvestTool(ToolType.PICKAXE)).setRegistryName("obsidian_bricks")
        );
        // Both sandstone variants use a float of 2, slightly above the 1.5 of the plain stone
        // bricks.
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("red_sandstone_bricks")
        );
        event.getRegistry().register(
                new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200943_b(2).func_200947_a(SoundType.field_185851_d)
                        .harvestLevel(1).harvestTool(ToolType.PICKAXE)).setRegistryName("sandstone_bricks")
        );
    }

    /**
     * Runs after registerBlocks, because Forge fires item registration after block registration
     * and refreshes holder fields in between. If this ran first, each field would still be null
     * and every BlockItem would receive null. Each item reuses its block's registry name, which
     * pairs the two, and passes MoreBlockBricksGroup.instance to func_200916_a.
     */
    @SubscribeEvent
    public static void registerBlockItems(final RegistryEvent.Register<Item> event) {
        event.getRegistry().register(
                new BlockItem(andesite_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("andesite_bricks")
        );
        event.getRegistry().register(
                new BlockItem(basalt_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("basalt_bricks")
        );
        event.getRegistry().register(
                new BlockItem(cobblestone_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("cobblestone_bricks")
        );
        event.getRegistry().register(
                new BlockItem(crying_obsidian_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("crying_obsidian_bricks")
        );
        event.getRegistry().register(
                new BlockItem(diorite_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("diorite_bricks")
        );
        event.getRegistry().register(
                new BlockItem(dirt_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("dirt_bricks")
        );
        event.getRegistry().register(
                new BlockItem(dripstone_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("dripstone_bricks")
        );
        event.getRegistry().register(
                new BlockItem(granite_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("granite_bricks")
        );
        event.getRegistry().register(
                new BlockItem(obsidian_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("obsidian_bricks")
        );
        event.getRegistry().register(
                new BlockItem(red_sandstone_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("red_sandstone_bricks")
        );
        // This is the last pair. Adding a brick needs a holder field, a block registration and an
        // item registration, all using one name.
        event.getRegistry().register(
                new BlockItem(sandstone_bricks, new Item.Properties().func_200916_a(MoreBlockBricks.MoreBlockBricksGroup.instance)).setRegistryName("sandstone_bricks")
        );
    }
}
