// Stand-in for Minecraft's UseAnim (not the game).
package net.minecraft.world.item;

public enum UseAnim {
	/**
	 * Only these six of the game's values are present; CROSSBOW and the later ones are absent.
	 */
	NONE, EAT, DRINK, BLOCK, BOW, SPEAR
}
