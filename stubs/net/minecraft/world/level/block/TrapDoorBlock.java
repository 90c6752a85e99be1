// Stand-in for Minecraft's TrapDoorBlock (not the real class): a trapdoor of a block set.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class TrapDoorBlock extends Block {
	public final BlockSetType type;

	public TrapDoorBlock(BlockBehaviour.Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
	}
}
