/*
 * Checks the cilmatus and pixie mobs built from their spawn eggs: attribute values, goal
 * priorities, navigation types, sounds, the cilmatus move control in and out of water, and spawn
 * rules. Each test method gets a fresh level field, but mobs made within one method share it, so
 * blocks placed for one swimmer remain for the next.
 */
package net.mcreator.exoticbiomes.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import launcher.Launcher;
import net.mcreator.exoticbiomes.init.ExoticBiomesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.ForgeSpawnEggItem;

class MobsTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	final Level level = new Level(Level.f_46428_, false);

	Mob hatch(net.minecraftforge.registries.RegistryObject<?> egg) {
		// Takes the egg's entity type, asked with a null tag, and creates a mob in the shared
		// level; the cast fails if the type does not make a Mob.
		return (Mob) ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level);
	}

	static Map<Integer, String> goals(GoalSelector selector) {
		Map<Integer, String> goals = new TreeMap<>();
		// Keys by priority in a TreeMap, so two goals with the same priority keep only the later
		// one. Anonymous goal subclasses are named by their superclass, so an anonymous
		// MeleeAttackGoal still reads MeleeAttackGoal.
		for (WrappedGoal goal : selector.m_148105_())
			goals.put(goal.m_26012_(), (goal.m_26015_().getClass().isAnonymousClass() ? goal.m_26015_().getClass().getSuperclass() : goal.m_26015_().getClass()).getSimpleName());
		return goals;
	}

	static void assertAttributes(Mob mob, double... values) {
		List<Attribute> attributes = List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_, Attributes.f_22277_);
		// Values are positional: the first five map to the listed attributes and any sixth to
		// ForgeMod.SWIM_SPEED. Cilmatus passes six, so its swim speed of 0.3 is checked; pixie
		// passes five, so its swim speed is not checked.
		for (int i = 0; i < values.length; i++)
			assertEquals(values[i], mob.m_21051_(i < attributes.size() ? attributes.get(i) : ForgeMod.SWIM_SPEED.get()).m_22135_(), 1e-9);
	}

	@Test
	void cilmatusIsMadeWithItsAttributesGoalsAndSounds() {
		CilmatusEntity cilmatus = (CilmatusEntity) hatch(ExoticBiomesModItems.CILMATUS_SPAWN_EGG);
		assertAttributes(cilmatus, 0.3, 5, 0, 3, 16, 0.3);
		// Priority 3 is absent from f_21345_ and appears in f_21346_ instead.
		assertEquals(Map.of(1, "MeleeAttackGoal", 2, "RandomStrollGoal", 4, "RandomLookAroundGoal", 5, "FloatGoal"), goals(cilmatus.f_21345_));
		assertEquals(Map.of(3, "HurtByTargetGoal"), goals(cilmatus.f_21346_));
		assertInstanceOf(WaterBoundPathNavigation.class, cilmatus.m_21573_());
		assertTrue(cilmatus.m_6040_());
		assertEquals("minecraft:entity.axolotl.hurt", cilmatus.m_7975_(new DamageSource("mob")).m_11660_().toString());
		assertEquals("minecraft:entity.axolotl.death", cilmatus.m_5592_().m_11660_().toString());
		EntityType<CilmatusEntity> unregistered = EntityType.Builder.<CilmatusEntity>m_20704_(CilmatusEntity::new, MobCategory.AXOLOTLS).m_20712_("unregistered");
		// A type that is built but never registered must refuse to create an entity, throwing
		// IllegalStateException.
		assertThrows(IllegalStateException.class, () -> unregistered.m_20615_(level));
	}

	CilmatusEntity swimmer(boolean inWater, float yRot) {
		CilmatusEntity cilmatus = (CilmatusEntity) hatch(ExoticBiomesModItems.CILMATUS_SPAWN_EGG);
		// Stands the mob in the middle of block (0, 64, 0), the block that inWater fills.
		cilmatus.m_6034_(0.5, 64, 0.5);
		cilmatus.m_146922_(yRot);
		// The block is placed with flag 3 and never removed, so later swimmers in the same test
		// stand in it unless they are moved.
		if (inWater)
			level.m_7731_(new BlockPos(0, 64, 0), Blocks.f_49990_.m_49966_(), 3);
		return cilmatus;
	}

	@Test
	void cilmatusSwimsByItsOwnMoveControl() {
		CilmatusEntity ahead = swimmer(true, 30);
		// The target lies straight along +z at the same height, with a speed modifier of 1.2.
		ahead.m_21573_().m_26519_(0.5, 64, 10.5, 1.2);
		ahead.m_21566_().m_8126_();
		// One tick turns the yaw from 30 to 20, a step of 10 degrees toward the target, and the
		// same value is copied to body and head yaw.
		assertEquals(20f, ahead.m_146908_(), 1e-4);
		assertEquals(ahead.m_146908_(), ahead.f_20883_);
		assertEquals(ahead.m_146908_(), ahead.f_20885_);
		assertEquals(0.3f, ahead.m_6113_(), 1e-6);
		// f_20902_ of 0.36 is m_6113_'s 0.3 times the 1.2 modifier; vertical motion also gains
		// 0.005.
		assertEquals(0.36f, ahead.f_20902_, 1e-6);
		assertEquals(0.005, ahead.m_20184_().f_82480_, 1e-9);

		CilmatusEntity above = swimmer(true, 0);
		above.m_21573_().m_26519_(0.5, 74, 0.5, 1.2);
		// Thirty ticks toward a point 10 blocks straight up bring the wrapped pitch to -85 and
		// f_20901_ to 3.6.
		for (int tick = 0; tick < 30; tick++)
			above.m_21566_().m_8126_();
		assertEquals(-85f, Mth.m_14177_(above.m_146909_()), 1e-3);
		assertEquals(3.6f, above.f_20901_, 1e-5);

		CilmatusEntity ashore = swimmer(false, 0);
		// Moved to x = 20.5 to clear the block the earlier swimmers placed at the origin.
		ashore.m_6034_(20.5, 64, 0.5);
		ashore.m_21573_().m_26519_(20.5, 64, 10.5, 1.2);
		ashore.m_21566_().m_8126_();
		// Outside that block, m_6113_ is 0.018 instead of 0.3.
		assertEquals(0.018f, ashore.m_6113_(), 1e-6);

		CilmatusEntity idle = swimmer(true, 0);
		// m_7910_(1) is called but no path target is set, so one tick leaves all three values at
		// zero.
		idle.m_7910_(1);
		idle.m_21566_().m_8126_();
		assertEquals(List.of(0f, 0f, 0f), List.of(idle.m_6113_(), idle.f_20902_, idle.f_20901_));
	}

	boolean spawns(net.minecraftforge.registries.RegistryObject<?> egg, Difficulty difficulty, int brightness, boolean ground) {
		// Each call uses a new level so that difficulty, brightness and blocks don't carry over;
		// spawning is checked at (0, 64, 0) with a RandomSource seeded with 1.
		Level world = new Level(Level.f_46428_, false);
		world.difficulty = difficulty;
		world.brightness = brightness;
		// ground puts Blocks.f_50069_ directly under the spawn position.
		if (ground)
			world.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 3);
		EntityType<?> type = ((ForgeSpawnEggItem) egg.get()).m_43228_(null);
		return SpawnPlacements.m_217074_(type, world, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), RandomSource.m_216335_(1));
	}

	@Test
	void spawnRulesRegisteredAtSetup() {
		// Cilmatus needs all three: not peaceful, brightness 0 and a block below; dropping any one
		// makes it fail.
		assertFalse(spawns(ExoticBiomesModItems.CILMATUS_SPAWN_EGG, Difficulty.PEACEFUL, 0, true));
		assertFalse(spawns(ExoticBiomesModItems.CILMATUS_SPAWN_EGG, Difficulty.NORMAL, 15, true));
		assertFalse(spawns(ExoticBiomesModItems.CILMATUS_SPAWN_EGG, Difficulty.NORMAL, 0, false));
		assertTrue(spawns(ExoticBiomesModItems.CILMATUS_SPAWN_EGG, Difficulty.NORMAL, 0, true));
		// Pixie spawns on peaceful at full brightness here, but still needs the block below.
		assertTrue(spawns(ExoticBiomesModItems.PIXIE_SPAWN_EGG, Difficulty.PEACEFUL, 15, true));
		assertFalse(spawns(ExoticBiomesModItems.PIXIE_SPAWN_EGG, Difficulty.PEACEFUL, 15, false));
	}

	@Test
	void pixieIsMadeWithItsAttributesAndGoals() {
		Mob pixie = hatch(ExoticBiomesModItems.PIXIE_SPAWN_EGG);
		assertInstanceOf(PixieEntity.class, pixie);
		// The same values as PixieEntity.createAttributes, in the same order.
		assertAttributes(pixie, 0.3, 10, 0, 3, 16);
		assertEquals(Map.of(1, "RandomStrollGoal", 2, "RandomLookAroundGoal", 3, "FloatGoal"), goals(pixie.f_21345_));
		assertInstanceOf(GroundPathNavigation.class, pixie.m_21573_());
	}
}
