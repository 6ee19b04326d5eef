/*
 * Defines the mod's three entity types and hooks their setup into the mod event bus. Each type's
 * builder is configured when the class loads, but the type itself is built only when Forge fills
 * the entity registry. Afterwards, common setup runs the two mobs' init hooks on the main thread,
 * and attribute creation attaches attribute sets to those same two types.
 */
package net.mcreator.exoticbiomes.init;

import net.mcreator.exoticbiomes.entity.CilmatusEntity;
import net.mcreator.exoticbiomes.entity.PixieEntity;
import net.mcreator.exoticbiomes.entity.UnobtaniumshieldEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExoticBiomesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "exotic_biomes");
	/**
	 * Cilmatus and Pixie share tracking range 64 and update interval 3 but differ in spawn
	 * category, AXOLOTLS versus CREATURE. The custom client factory lets the client side build the
	 * entity with the same constructor.
	 */
	public static final RegistryObject<EntityType<CilmatusEntity>> CILMATUS = register("cilmatus",
			EntityType.Builder.<CilmatusEntity>m_20704_(CilmatusEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CilmatusEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PixieEntity>> PIXIE = register("pixie",
			EntityType.Builder.<PixieEntity>m_20704_(PixieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PixieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is projectile_unobtaniumshield, not the field name. It uses category MISC
	 * and update interval 1, so its updates are sent more often than the two mobs' interval of 3.
	 */
	public static final RegistryObject<EntityType<UnobtaniumshieldEntity>> UNOBTANIUMSHIELD = register("projectile_unobtaniumshield",
			EntityType.Builder.<UnobtaniumshieldEntity>m_20704_(UnobtaniumshieldEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnobtaniumshieldEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder already exists, but its m_20712_ call with the same name is deferred into
		// the supplier, so it runs only when the registry is filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers may run in parallel, so enqueueWork defers both init calls to the
		// main thread, in this order.
		event.enqueueWork(() -> {
			CilmatusEntity.init();
			PixieEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because this event fires after entity types are registered. Only the
		// two mobs receive attributes; the shield type is not put into this event.
		event.put(CILMATUS.get(), CilmatusEntity.createAttributes().m_22265_());
		event.put(PIXIE.get(), PixieEntity.createAttributes().m_22265_());
	}
}
