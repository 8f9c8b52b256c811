// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraftforge.fml.common;

/**
 * Marks the class that the loader creates for the mod id.
 */
public @interface Mod {
	/**
	 * Lacks Forge's runtime retention, so reflection cannot see this annotation.
	 */
	String value();

	/**
	 * Marks a class whose static @SubscribeEvent methods the loader subscribes to the given bus.
	 */
	@interface EventBusSubscriber {
		Bus bus();

		enum Bus {
			MOD
		}
	}
}
