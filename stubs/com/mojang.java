// Stand-in for Brigadier, Mojang's commands.
package com;

import java.util.HashMap;

public interface mojang { interface brigadier {
interface Command<S> { int run(context.CommandContext<S> context); }
class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	public void register(builder.LiteralArgumentBuilder<S> command) { put(command.literal(), command.command()); }
	public int execute(String input, S source) { return get(input).run(() -> source); }
}
interface context { interface CommandContext<S> { S getSource(); } }
interface builder { record LiteralArgumentBuilder<S>(String literal, Command<S> command) {
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, command); }
}}
}}
