/*
 * Declares the mod with id moreblockbricks and gives it one shared creative tab, labelled
 * moreblockbricks, whose icon is a stack of the andesite bricks block.
 */
package com.tormerix.moreblockbricks;

import com.tormerix.moreblockbricks.Init.BlockInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;

@Mod("moreblockbricks")
public class MoreBlockBricks {

    public static class MoreBlockBricksGroup extends ItemGroup {
        public static final MoreBlockBricksGroup instance = new MoreBlockBricksGroup();

        private MoreBlockBricksGroup() {
            super("moreblockbricks");
        }

        @Override
        public ItemStack func_78016_d() {
            // Reads BlockInit.andesite_bricks each time it is called, so it returns whatever that
            // field holds when the icon is requested.
            return new ItemStack(BlockInit.andesite_bricks);
        }
    }
}
