// Stand-in for Minecraft's Goal (not the game).
package net.minecraft.world.entity.ai.goal;

/**
 * Has none of the game's canUse, start or tick hooks.
 */
public abstract class Goal {
}
