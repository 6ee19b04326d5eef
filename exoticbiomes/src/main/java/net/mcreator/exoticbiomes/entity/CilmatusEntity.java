/*
 * Defines a mob that plans paths with water-bound navigation and steers with its own move control.
 * The constructor installs that control. The goal method adds melee, strolling, looking and
 * floating goals, plus one retaliation target goal. createAttributes supplies the 0.3 speed value
 * that the move control reads back each tick. init registers spawn placement and needs the
 * CILMATUS type to be available, since it calls get() on it.
 */
package net.mcreator.exoticbiomes.entity;

import net.mcreator.exoticbiomes.init.ExoticBiomesModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class CilmatusEntity extends PathfinderMob {

	/**
	 * Ignores the packet's contents and builds the entity from the registered CILMATUS type.
	 */
	public CilmatusEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ExoticBiomesModEntities.CILMATUS.get(), world);
	}

	public CilmatusEntity(EntityType<CilmatusEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		m_21441_(BlockPathTypes.WATER, 0.0F);
		// Steers toward the move target; in water it also pitches and swims vertically
		this.f_21342_ = new MoveControl(this) {
			public void m_8126_() {
				if (CilmatusEntity.this.m_20069_()) {
					// Adds 0.005 to vertical motion each tick this check holds, whether or not a
					// move target exists.
					CilmatusEntity.this.m_20256_(CilmatusEntity.this.m_20184_().m_82520_(0.0D, 0.005D, 0.0D));
				}

				// Steering runs only for a MOVE_TO operation while the navigation check passes.
				// Otherwise the else branch zeroes all three inputs.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !CilmatusEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - CilmatusEntity.this.m_20185_();
					double dy = this.f_24976_ - CilmatusEntity.this.m_20186_();
					double dz = this.f_24977_ - CilmatusEntity.this.m_20189_();
					// Heading is the angle of (dz, dx) in degrees minus 90. For example, a target
					// along +x (dx 1, dz 0) gives 0 - 90 = -90.
					float yaw = (float) (Mth.m_14136_(dz, dx) * (180.0 / Math.PI)) - 90.0F;
					// The controller's factor times the attribute set to 0.3 in createAttributes.
					// For example, a factor of 1.2 gives 0.36.
					float speed = (float) (this.f_24978_ * CilmatusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns toward the heading with a step limit of 10, then copies the result
					// into both other rotation fields so they match.
					CilmatusEntity.this.m_146922_(this.m_24991_(CilmatusEntity.this.m_146908_(), yaw, 10.0F));
					CilmatusEntity.this.f_20883_ = CilmatusEntity.this.m_146908_();
					CilmatusEntity.this.f_20885_ = CilmatusEntity.this.m_146908_();

					if (CilmatusEntity.this.m_20069_()) {
						// In water the first setter gets the raw attribute value, without the
						// controller's factor.
						CilmatusEntity.this.m_7910_((float) CilmatusEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch is the negated elevation of dy over the horizontal distance. For
						// example, dy 1 over 1 gives 45, stored as -45, then wrapped, clamped to
						// ±85 and approached with step 5.
						float pitch = -((float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180.0 / Math.PI)));
						pitch = Mth.m_14036_(Mth.m_14177_(pitch), -85.0F, 85.0F);
						CilmatusEntity.this.m_146926_(this.m_24991_(CilmatusEntity.this.m_146909_(), pitch, 5.0F));
						float pitchCos = Mth.m_14089_(CilmatusEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward speed shrinks with the cosine of the pitch, and vertical speed
						// grows with the height difference dy.
						CilmatusEntity.this.m_21564_(pitchCos * speed);
						// With speed 0.36, dy 2 gives a vertical input of 0.72, and a pitch of -45
						// gives a forward input of cos 45° × 0.36 ≈ 0.25.
						CilmatusEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water the speed is cut to 5 percent, so 0.36 becomes 0.018.
						CilmatusEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					// Clearing all three inputs stops stale values from keeping the mob moving
					// after the path ends.
					CilmatusEntity.this.m_7910_(0.0F);
					CilmatusEntity.this.m_21567_(0.0F);
					CilmatusEntity.this.m_21564_(0.0F);
				}
			}
		};
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		// Matches the swimming move control, so paths are planned through water.
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1 with a speed factor of 1.2, the factor that reaches the move control's speed
		// product.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is the mob's width value squared plus the target's unsquared. For example,
				// 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
				return f_25540_.m_20205_() * f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// Added to a different selector (f_21346_) from the other goals, so its priority 3 is
		// ranked separately from theirs.
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Each call looks the id up in the Forge registry. These ids have no namespace, so they
		// resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.axolotl.death"));
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	public static void init() {
		// A spawn needs a non-Peaceful difficulty, Monster's position check and Mob's general
		// rules. The && chain stops at the first false.
		SpawnPlacements.m_21754_(ExoticBiomesModEntities.CILMATUS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_219009_(world, pos, random) && Mob.m_217057_(entityType, world, reason, pos, random)));
	}

	/**
	 * Starts from Mob's defaults and overrides six attributes. The first is the 0.3 the move
	 * control reads, and Forge's SWIM_SPEED is also set to 0.3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 5);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.3);
		return builder;
	}
}
