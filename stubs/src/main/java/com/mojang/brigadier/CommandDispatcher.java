// Stand-in for Brigadier's CommandDispatcher.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.HashMap;
import java.util.Map;

public class CommandDispatcher<S> {
	private final LiteralArgumentBuilder<S> root = LiteralArgumentBuilder.literal("");

	public void register(LiteralArgumentBuilder<S> command) {
		root.then(command);
	}

	public int execute(String input, S source) throws CommandSyntaxException {
		Map<String, Object> values = new HashMap<>();
		ArgumentBuilder<S, ?> node = root;
		String rest = input;
		// The first fitting child wins, and any child's parse error throws at once; Brigadier
		// tries all children and keeps the best parse.
		while (!rest.isEmpty()) {
			String next = null;
			// A node whose requirement fails for the source counts as absent.
			for (ArgumentBuilder<S, ?> child : node.arguments)
				if (child.requirement.test(source) && (next = child.parse(rest, values)) != null) {
					node = child;
					break;
				}
			if (next == null)
				break;
			rest = next;
		}
		if (!rest.isEmpty() || node.command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return node.command.run(new CommandContext<>(source, values));
	}
}
