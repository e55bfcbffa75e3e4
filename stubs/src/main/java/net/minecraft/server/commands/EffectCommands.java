// Stand-in for Minecraft's EffectCommands: only "effect clear <targets> <effect>", which the mod runs.
package net.minecraft.server.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.ResourceLocationArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistries;

public class EffectCommands {
	public static void m_136953_(CommandDispatcher<CommandSourceStack> dispatcher) {
		// Has no permission check, where Minecraft requires level 2 for effect.
		dispatcher.register(Commands.m_82127_("effect").then(Commands.m_82127_("clear").then(Commands.m_82129_("targets", EntityArgument.m_91460_()).then(Commands.m_82129_("effect", ResourceLocationArgument.m_106984_()).executes(context -> {
			ResourceLocation id = context.getArgument("effect", ResourceLocation.class);
			MobEffect effect = ForgeRegistries.MOB_EFFECTS.getValue(id);
			if (effect == null)
				throw new CommandSyntaxException("Unknown effect: " + id);
			int count = 0;
			for (Entity entity : EntityArgument.m_91461_(context, "targets"))
				if (entity instanceof LivingEntity living && living.m_21195_(effect))
					count++;
			if (count == 0)
				throw new CommandSyntaxException("Target doesn't have the requested effect");
			// A plain literal, not Minecraft's translated message naming the effect and target.
			context.getSource().m_288197_(() -> Component.m_237113_("Removed effect " + id), true);
			return count;
		})))));
	}
}
