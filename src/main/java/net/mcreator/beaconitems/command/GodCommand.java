/*
 * Adds a "/god" server command that passes the command's source entity to GodifyProcedure. When no
 * entity issued the command, it substitutes a server fake player.
 */
package net.mcreator.beaconitems.command;

import net.mcreator.beaconitems.procedures.GodifyProcedure;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.util.FakePlayerFactory;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class GodCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Level 2 is the usual operator level, so ordinary players can't run it.
		event.getDispatcher().register(Commands.literal("god").requires(s -> s.hasPermission(2)).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().getEntity();
			// Console or command-block sources have no entity, so a fake player stands in; outside
			// a ServerLevel, entity stays null and null is passed on.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			GodifyProcedure.execute(entity);
			// The command reports 0 as its result every time, whatever the procedure did.
			return 0;
		}));
	}
}
