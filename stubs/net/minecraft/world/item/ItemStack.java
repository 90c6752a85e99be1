// Stand-in for Minecraft's ItemStack (not the real class): holds the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Item item) {
	public ItemStack(Block block) {
		this(block.m_5456_());
	}
}
