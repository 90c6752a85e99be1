/*
 * A TrapDoorBlock and EntityBlock whose properties differ from the wooden trapdoors:
 * SoundType.f_56742_ and BlockSetType.f_271479_, with 3f twice to m_60913_.
 */
package net.mcreator.onewayglass.block;

import net.mcreator.onewayglass.block.entity.SecretTrapDoorDeepslateBricksBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SecretTrapDoorDeepslateBricksBlock extends TrapDoorBlock implements EntityBlock {
	public SecretTrapDoorDeepslateBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60955_(), BlockSetType.f_271479_);
	}

	/**
	 * Makes a new entity on each call, bound to the given position and state; its constructor
	 * needs the block entity register already filled.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new SecretTrapDoorDeepslateBricksBlockEntity(pos, state);
	}
}
