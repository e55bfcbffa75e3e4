// Stand-in for Minecraft's EntityArgument: the @s selector, the source's own entity.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.StringReader;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

import java.util.Collection;
import java.util.List;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91460_() {
		return new EntityArgument();
	}

	@Override
	public String parse(StringReader reader) throws CommandSyntaxException {
		// Only @s is accepted; the game also takes names and other selectors.
		if (!reader.getString().equals("@s"))
			throw new CommandSyntaxException("Unknown selector type '" + reader.getString() + "'");
		return reader.getString();
	}

	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		context.getArgument(name, String.class);
		Entity entity = context.getSource().m_81373_();
		if (entity == null)
			throw new CommandSyntaxException("No entity was found");
		return List.of(entity);
	}
}
