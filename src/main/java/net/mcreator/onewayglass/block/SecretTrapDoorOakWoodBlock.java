/*
 * A TrapDoorBlock that is also an EntityBlock, built with SoundType.f_56736_, 3f passed twice to
 * m_60913_ and BlockSetType.f_271198_.
 */
package net.mcreator.onewayglass.block;

import net.mcreator.onewayglass.block.entity.SecretTrapDoorOakWoodBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecretTrapDoorOakWoodBlock extends TrapDoorBlock implements EntityBlock {
	public SecretTrapDoorOakWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271198_);
	}

	/**
	 * Makes a new entity on each call for the given position and state; its constructor needs the
	 * block entity register already filled.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SecretTrapDoorOakWoodBlockEntity(pos, state);
	}
}
