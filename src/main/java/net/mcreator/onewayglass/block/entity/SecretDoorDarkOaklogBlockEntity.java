/*
 * A BlockEntity with no state of its own, whose type comes from the SECRET_DOOR_DARK_OAKLOG
 * register entry, so that entry must already be registered.
 */
package net.mcreator.onewayglass.block.entity;

import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretDoorDarkOaklogBlockEntity extends BlockEntity {
	public SecretDoorDarkOaklogBlockEntity(BlockPos position, BlockState state) {
		super(SecretDoorsAndOneWayGlassModBlockEntities.SECRET_DOOR_DARK_OAKLOG.get(), position, state);
	}
}
