/*
 * Checks unobtanium shield wear as driven by LivingAttackEvent posted on the Forge event bus. A
 * player made to use the shield in either hand takes wear from attackers in front. An unused
 * shield, a source with no attacker and an attacker behind leave it untouched, and letting go of
 * the shield spawns nothing.
 */
package net.mcreator.exoticbiomes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingAttackEvent;

class ShieldTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	final Level level = new Level(Level.f_46428_, false);

	ServerPlayer holding(InteractionHand hand, ItemStack shield, boolean use) {
		ServerPlayer player = new ServerPlayer(level);
		player.m_21008_(hand, shield);
		// With the shield in the off hand, the main hand gets an UNOBTANIUM stack, so the shield
		// is not the only thing held.
		if (hand == InteractionHand.OFF_HAND)
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ExoticBiomesModItems.UNOBTANIUM.get()));
		// Calls the item's m_7203_ directly, the entry point UnobtaniumshieldItem uses to begin
		// use; with use false the shield is only held.
		if (use)
			shield.m_41720_().m_7203_(level, player, hand);
		return player;
	}

	void attack(ServerPlayer player, float amount) {
		attack(player, attackerAt(2), amount);
	}

	static void attack(ServerPlayer player, DamageSource source, float amount) {
		// Posts the event directly, and nothing here touches the stack, so any wear comes from
		// listeners on MinecraftForge.EVENT_BUS.
		MinecraftForge.EVENT_BUS.post(new LivingAttackEvent(player, source, amount));
	}

	// the player faces +z from the origin, so a positive z stands in front
	DamageSource attackerAt(double z) {
		ServerPlayer attacker = new ServerPlayer(level);
		// Places the attacker at (0, 0, z), two blocks ahead of the player for z = 2.
		attacker.m_6034_(0, 0, z);
		return new EntityDamageSource("player", attacker);
	}

	ItemStack shield() {
		return new ItemStack(ExoticBiomesModItems.UNOBTANIUMSHIELD.get());
	}

	@Test
	void blockingShieldWearsDownUnderAttack() {
		ItemStack main = shield();
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, main, true);
		assertTrue(player.m_21254_());
		attack(player, 3.7f);
		// A 3.7 hit leaves wear of 3, so the fractional part is dropped.
		assertEquals(3, main.m_41773_());

		ItemStack off = shield();
		attack(holding(InteractionHand.OFF_HAND, off, true), 2f);
		assertEquals(2, off.m_41773_());

		ItemStack worn = shield();
		worn.m_41721_(98);
		// The 98 already set plus this 5-point hit goes past 100, and the stack must end up empty.
		attack(holding(InteractionHand.MAIN_HAND, worn, true), 5f);
		assertTrue(worn.m_41619_());

		ItemStack idle = shield();
		ServerPlayer idlePlayer = holding(InteractionHand.MAIN_HAND, idle, false);
		assertFalse(idlePlayer.m_21254_());
		attack(idlePlayer, 4f);
		// Without use the player is not blocking, and the 4-point hit adds no wear.
		assertEquals(0, idle.m_41773_());
	}

	@Test
	void shieldTakesNoWearFromDamageItDoesNotBlock() {
		ItemStack shield = shield();
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, shield, true);
		attack(player, new DamageSource("fall"), 4f);
		// Neither a fall source with no entity nor an attacker at z = -2, behind the player,
		// counts as blocked.
		attack(player, attackerAt(-2), 4f);
		assertEquals(0, shield.m_41773_());
	}

	@Test
	void releasingTheShieldShootsNothing() {
		ItemStack shield = shield();
		ServerPlayer player = holding(InteractionHand.MAIN_HAND, shield, true);
		// Expects the release path to start no projectile and cost no wear in this setup.
		player.m_21253_();
		assertFalse(player.m_6117_());
		assertTrue(level.entities.isEmpty());
		assertEquals(0, shield.m_41773_());
	}
}
