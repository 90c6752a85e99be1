// Stand-in for Minecraft's Blocks (not the real class): the one base game block the mod names.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50058_ = new Block(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60955_());
}
