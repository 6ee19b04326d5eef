/*
 * Defines the arrow-style projectile for the unobtanium shield, which shows and returns the shield
 * item. Its static shoot helper aims the projectile along the shooter's view, sets its damage and
 * knockback, and adds it to the world.
 */
package net.mcreator.exoticbiomes.entity;

import net.mcreator.exoticbiomes.init.ExoticBiomesModEntities;
import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnobtaniumshieldEntity extends AbstractArrow implements ItemSupplier {
	public UnobtaniumshieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Client-message constructor; the packet is ignored and the registered UNOBTANIUMSHIELD
		// type is used.
		super(ExoticBiomesModEntities.UNOBTANIUMSHIELD.get(), world);
	}

	public UnobtaniumshieldEntity(EntityType<? extends UnobtaniumshieldEntity> type, Level world) {
		super(type, world);
	}

	public UnobtaniumshieldEntity(EntityType<? extends UnobtaniumshieldEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(ExoticBiomesModItems.UNOBTANIUMSHIELD.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(ExoticBiomesModItems.UNOBTANIUMSHIELD.get());
	}

	public static UnobtaniumshieldEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		UnobtaniumshieldEntity entityarrow = new UnobtaniumshieldEntity(ExoticBiomesModEntities.UNOBTANIUMSHIELD.get(), entity, world);
		Vec3 view = entity.m_20252_(1);
		// The speed factor passed is power * 2, so the item's call with 1f gives 2, and the last
		// argument is 0; damage and knockback are stored as given.
		entityarrow.m_6686_(view.f_82479_, view.f_82480_, view.f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
