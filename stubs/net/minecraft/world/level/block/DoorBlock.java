// Stand-in for Minecraft's DoorBlock (not the real class): a two-block-tall door of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public final BlockSetType type;

	public DoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
