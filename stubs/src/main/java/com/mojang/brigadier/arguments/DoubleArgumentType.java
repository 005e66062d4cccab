// Stand-in for Brigadier's DoubleArgumentType: a plain decimal within a range.
package com.mojang.brigadier.arguments;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public record DoubleArgumentType(double minimum, double maximum) implements ArgumentType<Double> {
	public static DoubleArgumentType doubleArg(double min) {
		return new DoubleArgumentType(min, Double.MAX_VALUE);
	}

	public static DoubleArgumentType doubleArg(double min, double max) {
		return new DoubleArgumentType(min, max);
	}

	public static double getDouble(CommandContext<?> context, String name) {
		return context.getArgument(name, Double.class);
	}

	@Override
	public Double parse(String text) throws CommandSyntaxException {
		// Rejects a trailing point such as 5., which Brigadier's number reader accepts.
		if (!text.matches("-?[0-9]*\\.?[0-9]+"))
			throw new CommandSyntaxException("Expected a number: " + text);
		double value = Double.parseDouble(text);
		if (value < minimum || value > maximum)
			throw new CommandSyntaxException(text + " is outside " + minimum + " to " + maximum);
		return value;
	}
}
