// Stand-in for Brigadier, Mojang's commands.
package com;

import java.util.*;
import java.util.function.Predicate;

public interface mojang { interface brigadier {
interface Command<S> { int run(context.CommandContext<S> context); }
class CommandDispatcher<S> extends HashMap<String, Command<S>> {
	/**
	 * A source failing the requirement gets 0 here, where Brigadier throws an unknown-command
	 * syntax exception instead.
	 */
	public void register(builder.LiteralArgumentBuilder<S> command) { put(command.literal(), context -> command.requirement().test(context.getSource()) ? command.command().run(context) : 0); }
	public int execute(String input, S source) { return get(input).run(() -> source); }
}
interface context { interface CommandContext<S> { S getSource(); } }
interface builder { record LiteralArgumentBuilder<S>(String literal, Predicate<S> requirement, Command<S> command) {
	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
	public LiteralArgumentBuilder<S> executes(Command<S> command) { return new LiteralArgumentBuilder<>(literal, requirement, command); }
}}
}}
