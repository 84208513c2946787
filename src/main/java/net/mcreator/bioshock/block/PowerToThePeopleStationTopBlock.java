/*
 * Defines a directional block with no use handler; it only declares the inherited f_54117_
 * property and sets it from the placing context.
 */
package net.mcreator.bioshock.block;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class PowerToThePeopleStationTopBlock extends HorizontalDirectionalBlock {
	public PowerToThePeopleStationTopBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property has to be declared here, since m_5573_ below sets it on the default state.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets f_54117_ to the context's m_8125_ direction after passing it through m_122424_.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
