/*
 * Defines a directional block that, when a player uses it on the server, opens a P2tPGuiMenu tied
 * to its position and plays an opening sound. The state carries the inherited f_54117_ property,
 * which is set at placement from the placing context. The use handler hands an anonymous
 * MenuProvider to NetworkHooks.openScreen, and that provider builds the menu on the server.
 */
package net.mcreator.bioshock.block;

import io.netty.buffer.Unpooled;

import net.mcreator.bioshock.init.BioshockModSounds;
import net.mcreator.bioshock.world.inventory.P2tPGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class PowerToThePeopleStationBlock extends HorizontalDirectionalBlock {
	public PowerToThePeopleStationBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(2f, 6f).m_60955_());
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// The property has to be declared here, since m_5573_ sets it on the default state.
		builder.m_61104_(f_54117_);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Sets f_54117_ to the context's m_8125_ direction after passing it through m_122424_.
		return this.m_49966_().m_61124_(f_54117_, context.m_8125_().m_122424_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer passes this check, so the screen and the sound happen only on the
		// server. The client still gets SUCCESS back without opening anything.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The Component returned here is the name shown for the screen.
					return Component.m_237113_("Power to the People Station");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer with pos passed to m_130064_. The pos
					// given to openScreen below is what goes to the client as extra data.
					return new P2tPGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
			// The null first argument fills the player parameter, and P2TP_OPEN is placed at pos
			// in the BLOCKS source.
			world.m_5594_(null, pos, BioshockModSounds.P2TP_OPEN.get(), SoundSource.BLOCKS, 1, 1);
		}
		return InteractionResult.SUCCESS;
	}
}
