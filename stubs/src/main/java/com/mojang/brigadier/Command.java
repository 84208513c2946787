// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real game): Brigadier's command body.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
