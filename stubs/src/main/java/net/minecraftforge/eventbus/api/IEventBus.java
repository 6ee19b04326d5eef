// Stand-in for Forge's IEventBus (not the game): registers listeners and posts events to them.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
