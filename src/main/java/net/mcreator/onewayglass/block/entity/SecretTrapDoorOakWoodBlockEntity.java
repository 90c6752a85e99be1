/*
 * Subclass of the base block entity with no added state; it only supplies its own registered type.
 */
package net.mcreator.onewayglass.block.entity;

import net.mcreator.onewayglass.init.SecretDoorsAndOneWayGlassModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SecretTrapDoorOakWoodBlockEntity extends BlockEntity {
	public SecretTrapDoorOakWoodBlockEntity(BlockPos position, BlockState state) {
		// Its registry entry must already hold a value here.
		super(SecretDoorsAndOneWayGlassModBlockEntities.SECRET_TRAP_DOOR_OAK_WOOD.get(), position, state);
	}
}
