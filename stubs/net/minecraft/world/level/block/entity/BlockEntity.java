// Stand-in for Minecraft's BlockEntity (not the real class): keeps its type, position and block state.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	public final BlockEntityType<?> type;
	public final BlockPos worldPosition;
	public final BlockState blockState;

	public BlockEntity(BlockEntityType<?> type, BlockPos worldPosition, BlockState blockState) {
		this.type = type;
		this.worldPosition = worldPosition;
		this.blockState = blockState;
	}
}
