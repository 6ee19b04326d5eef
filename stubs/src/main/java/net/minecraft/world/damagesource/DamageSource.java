// Stand-in for Minecraft's DamageSource (not the game): a kind of damage.
package net.minecraft.world.damagesource;

import net.minecraft.world.phys.Vec3;

public class DamageSource {
	public final String f_19326_;

	public DamageSource(String msgId) {
		this.f_19326_ = msgId;
	}

	public Vec3 m_7270_() {
		return null;
	}
}
