/*
 * Defines a plain block with no behaviour of its own; its property chain uses SoundType.f_56743_,
 * the values 3f and 6f, and a final m_60955_ call.
 */
package net.mcreator.bioshock.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SteelGratingBlock extends Block {
	public SteelGratingBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3f, 6f).m_60955_());
	}
}
