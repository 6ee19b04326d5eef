// Stand-in for Forge's Event (not the game): only what the mod uses.
package net.minecraftforge.eventbus.api;

/**
 * No canceling or results here, unlike Forge's Event.
 */
public class Event {
}
