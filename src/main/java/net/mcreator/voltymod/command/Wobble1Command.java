/*
 * Registers an argument-less "wobble1" command when Forge fires RegisterCommandsEvent. Running it
 * passes the source's entity to WobbleProcedure.
 */
package net.mcreator.voltymod.command;

import net.mcreator.voltymod.procedures.WobbleProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Wobble1Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("wobble1").executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When no entity ran the command, as from the server console, a Forge fake player
			// stands in on a server level. Otherwise the entity can still reach the procedure as
			// null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			WobbleProcedure.execute(entity);
			// Reports 0 as the command result regardless of what the procedure did.
			return 0;
		}));
	}
}
