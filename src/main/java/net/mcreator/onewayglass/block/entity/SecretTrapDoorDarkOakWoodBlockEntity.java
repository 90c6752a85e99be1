/*
 * Adds no state or logic to the base block entity; only its registered type sets it apart.
 */
package net.mcreator.onewayglass.block.entity;

import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretTrapDoorDarkOakWoodBlockEntity extends BlockEntity {
	public SecretTrapDoorDarkOakWoodBlockEntity(BlockPos position, BlockState state) {
		// That registry entry must be filled before construction.
		super(SecretDoorsAndOneWayGlassModBlockEntities.SECRET_TRAP_DOOR_DARK_OAK_WOOD.get(), position, state);
	}
}
