/*
 * Defines a small directional block with a fixed shape. It declares the inherited f_54117_
 * property and fills it in from the placing context.
 */
package net.mcreator.bioshock.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlasmidBottleMcDecoBlock extends HorizontalDirectionalBlock {
	public PlasmidBottleMcDecoBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Every state, position and context gets this one box, so facing never changes it. The
		// corners 5,0,5 and 11,12,11 give spans of 6, 12 and 6.
		return m_49796_(5, 0, 5, 11, 12, 11);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// This declaration is needed because m_5573_ sets this property.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets f_54117_ to the context's m_8125_ direction after passing it through m_122424_.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}
}
