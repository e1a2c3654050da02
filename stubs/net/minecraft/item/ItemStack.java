// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    public final IItemProvider item;

    /**
     * Keeps the provider itself and no count; Minecraft stores provider.asItem() with a count of
     * 1, so a block becomes its item.
     */
    public ItemStack(IItemProvider item) {
        this.item = item;
    }
}
