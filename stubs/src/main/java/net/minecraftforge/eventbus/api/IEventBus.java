// Part of the host stand-in: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Takes the object's @SubscribeEvent methods of one parameter as listeners. */
	void register(Object target);

	void post(Event event);
}
