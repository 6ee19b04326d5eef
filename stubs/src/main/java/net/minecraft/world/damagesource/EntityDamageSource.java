// Stand-in for Minecraft's EntityDamageSource (not the game): damage dealt by an entity, from where it stands.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityDamageSource extends DamageSource {
	protected final Entity f_19391_;

	public EntityDamageSource(String msgId, Entity entity) {
		super(msgId);
		this.f_19391_ = entity;
	}

	@Override
	public Vec3 m_7270_() {
		return new Vec3(f_19391_.m_20185_(), f_19391_.m_20186_(), f_19391_.m_20189_());
	}
}
