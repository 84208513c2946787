/*
 * Registers the firstplasmidreset server command, which runs the reset procedure on the entity
 * that issued the command.
 */
package net.mcreator.bioshock.command;

import net.mcreator.bioshock.procedures.FirstPlasmidResetProcProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FirstPlasmidResetCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// requires admits only sources that pass the level-2 permission check. The plasmidsflush
		// command has no such check.
		event.getDispatcher().register(Commands.m_82127_("firstplasmidreset").requires(s -> s.m_6761_(2)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// A source with no entity, such as the server console, gets this world's fake player,
			// so the procedure never receives null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			FirstPlasmidResetProcProcedure.execute(entity);
			// Returns 0 as the command result, whatever the procedure did.
			return 0;
		}));
	}
}
