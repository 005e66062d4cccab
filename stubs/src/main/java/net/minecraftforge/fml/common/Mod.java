// Stand-in for Forge's @Mod.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	/** Marks a class whose static @SubscribeEvent methods take the game's events. */
	@interface EventBusSubscriber {
	}
}
