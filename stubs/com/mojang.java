// Stand-in for Brigadier, Mojang's command library.
package com;

import java.util.*;

public interface mojang { interface brigadier {
	interface Command<S> { int run(context.CommandContext<S> context); }
	class CommandDispatcher<S> {
		final Map<String, Command<S>> commands = new HashMap<>();
		public void register(builder.LiteralArgumentBuilder<S> command) { commands.put(command.literal(), command.command()); }
		public int execute(String input, S source) { return commands.get(input).run(() -> source); }
	}
	interface context { interface CommandContext<S> { S getSource(); } }
	interface builder { record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
		public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
	}}
}}
