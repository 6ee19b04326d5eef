/*
 * Listens for Forge living-attack events and, when the attacked entity's m_21275_ check passes for
 * the event's damage source, applies the raw attack amount as wear to an Unobtanium shield stack
 * that entity holds. The handler forwards to the private execute, which also backs a public
 * overload that passes a null event; the body never reads the event. The stack from m_21205_ is
 * tested before the one from m_21206_.
 */
package net.mcreator.exoticbiomes.procedures;

import javax.annotation.Nullable;

import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DagatshieldProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		if (event != null && event.getEntity() != null && event.getEntity().m_21275_(event.getSource())) {
			// Only blocked attacks are passed on, with their raw damage amount, so shield durability
			// loss matches the incoming attack before armour or other reductions.
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// Nothing happens unless the entity is a LivingEntity and m_21254_ is true; a non-living
		// entity short-circuits to false.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false) {
			// Because of the else-if, an entity with the shield in both slots only has its
			// m_21205_ stack worn.
			if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41720_() == ExoticBiomesModItems.UNOBTANIUMSHIELD.get()) {
				// The damage is cast to int, so 4.9 becomes 4 and anything below 1 becomes 0; when
				// m_220157_ returns true, the same stack then receives m_41774_(1) and
				// m_41721_(0).
				if ((entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_220157_((int) amount, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _ent ? _ent.m_21205_() : ItemStack.f_41583_).m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41720_() == ExoticBiomesModItems.UNOBTANIUMSHIELD.get()) {
				if ((entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_220157_((int) amount, RandomSource.m_216327_(), null)) {
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41774_(1);
					(entity instanceof LivingEntity _ent ? _ent.m_21206_() : ItemStack.f_41583_).m_41721_(0);
				}
			}
		}
	}
}
