// Stand-in for Minecraft 1.20.1 with Forge 47, not the game: only what this mod calls.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * Subscribes the public @SubscribeEvent methods of an object, or the static ones of a class.
	 */
	void register(Object target);

	/**
	 * Hands the event to each subscribed method whose parameter takes it, in the order subscribed.
	 */
	void post(Object event);
}
