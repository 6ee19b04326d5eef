// Stand-in for Minecraft's MobEffect (not the game).
package net.minecraft.world.effect;

public class MobEffect {
}
