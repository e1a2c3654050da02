// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
    /**
     * Only keeps the properties; Minecraft's Block constructor also builds the block's state
     * container and default state.
     */
    public Block(AbstractBlock.Properties properties) {
        super(properties);
    }
}
