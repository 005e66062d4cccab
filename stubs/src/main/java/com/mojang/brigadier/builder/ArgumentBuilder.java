// Stand-in for Brigadier's ArgumentBuilder: each builder is also its own node in the command tree.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

@SuppressWarnings("unchecked")
public abstract class ArgumentBuilder<S, T extends ArgumentBuilder<S, T>> {
	public final List<ArgumentBuilder<S, ?>> arguments = new ArrayList<>();
	public Predicate<S> requirement = source -> true;
	public Command<S> command;

	/** Reads this node's part off the input into values; returns the input left, or null where it doesn't fit. */
	public abstract String parse(String input, Map<String, Object> values) throws CommandSyntaxException;

	public T then(ArgumentBuilder<S, ?> argument) {
		arguments.add(argument);
		return (T) this;
	}

	public T requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return (T) this;
	}

	public T executes(Command<S> command) {
		this.command = command;
		return (T) this;
	}
}
