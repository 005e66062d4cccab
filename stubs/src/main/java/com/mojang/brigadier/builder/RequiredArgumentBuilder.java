// Stand-in for Brigadier's RequiredArgumentBuilder.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.Map;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final String name;
	private final ArgumentType<T> type;

	private RequiredArgumentBuilder(String name, ArgumentType<T> type) {
		this.name = name;
		this.type = type;
	}

	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) {
		return new RequiredArgumentBuilder<>(name, type);
	}

	@Override
	public String parse(String input, Map<String, Object> values) throws CommandSyntaxException {
		// The last argument takes the rest of the line; any other takes one word.
		int end = input.indexOf(' ');
		// In Brigadier the argument type, not the node's place, decides how much text it reads.
		if (arguments.isEmpty() || end < 0)
			end = input.length();
		values.put(name, type.parse(input.substring(0, end)));
		return input.substring(Math.min(end + 1, input.length()));
	}
}
