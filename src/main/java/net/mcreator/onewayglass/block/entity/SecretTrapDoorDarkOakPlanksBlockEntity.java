/*
 * Holds no state beyond the base block entity and only tags each instance with one type.
 */
package net.mcreator.onewayglass.block.entity;

import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretTrapDoorDarkOakPlanksBlockEntity extends BlockEntity {
	public SecretTrapDoorDarkOakPlanksBlockEntity(BlockPos position, BlockState state) {
		// Reads the type from its already-registered entry.
		super(SecretDoorsAndOneWayGlassModBlockEntities.SECRET_TRAP_DOOR_DARK_OAK_PLANKS.get(), position, state);
	}
}
