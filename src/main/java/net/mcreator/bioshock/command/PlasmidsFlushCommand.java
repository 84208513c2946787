/*
 * Registers the plasmidsflush command, which runs the forget procedure on the entity that issued
 * it.
 */
package net.mcreator.bioshock.command;

import net.mcreator.bioshock.procedures.PlasmidsForgetProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlasmidsFlushCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// There is no requires clause, so any command source may run it, unlike firstplasmidreset.
		event.getDispatcher().register(Commands.m_82127_("plasmidsflush").executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			Entity entity = arguments.getSource().m_81373_();
			// With no entity behind the source, such as the console, the world's fake player is
			// passed instead, so the procedure gets a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);
			PlasmidsForgetProcedure.execute(entity);
			// The result is 0 on every run.
			return 0;
		}));
	}
}
