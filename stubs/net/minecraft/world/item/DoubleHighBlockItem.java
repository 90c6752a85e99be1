// Stand-in for Minecraft's DoubleHighBlockItem (not the real class): the item that places both halves of a tall block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class DoubleHighBlockItem extends BlockItem {
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
