// Stand-in for the game: Brigadier's dispatcher, literal commands only.
package com.mojang.brigadier;

import java.util.Map;
import java.util.TreeMap;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	public final Map<String, LiteralArgumentBuilder<S>> commands = new TreeMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.literal, command);
		return command;
	}

	/** Runs the command named by the input; -1 when it is unknown, has no body or its requirement refuses the source. */
	public int execute(String input, S source) {
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || command.command == null || !command.requirement.test(source))
			return -1;
		return command.command.run(new CommandContext<>(source));
	}
}
