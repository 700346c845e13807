/*
 * Registers the mod's seven entity types in a Forge deferred register and wires them into two
 * mod-bus events. Five monster-category mobs each get an init call during common setup and an
 * attribute set when EntityAttributeCreationEvent fires, both reached through the RegistryObject
 * handles declared here. The two misc-category types, small_fireball and grenade, take part in
 * neither event. Each builder is set up at class load, but it is only finished inside the supplier
 * that the register runs during the entity registry event.
 */
package net.mcreator.enderspores.init;

import net.mcreator.enderspores.entity.BolderEntity;
import net.mcreator.enderspores.entity.GrenadeEntity;
import net.mcreator.enderspores.entity.LunaticWizardEntity;
import net.mcreator.enderspores.entity.NickelKeyGolemEntity;
import net.mcreator.enderspores.entity.SmallFireballEntity;
import net.mcreator.enderspores.entity.VoidlingEntity;
import net.mcreator.enderspores.entity.WizardShieldEntity;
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
public class EndersporesModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "enderspores");
	/**
	 * Mob entries use tracking range 64 and setUpdateInterval(3). setCustomClientFactory supplies
	 * the constructor the client uses to create the entity, here the same constructor reference
	 * that is passed to m_20704_.
	 */
	public static final RegistryObject<EntityType<VoidlingEntity>> VOIDLING = register("voidling",
			EntityType.Builder.<VoidlingEntity>m_20704_(VoidlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VoidlingEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * lunatic_wizard, bolder and wizard_shield call m_20719_ on their builders, while voidling and
	 * nickel_key_golem do not.
	 */
	public static final RegistryObject<EntityType<LunaticWizardEntity>> LUNATIC_WIZARD = register("lunatic_wizard", EntityType.Builder.<LunaticWizardEntity>m_20704_(LunaticWizardEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LunaticWizardEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BolderEntity>> BOLDER = register("bolder",
			EntityType.Builder.<BolderEntity>m_20704_(BolderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BolderEntity::new).m_20719_().m_20699_(0.6f, 1.4f));
	public static final RegistryObject<EntityType<NickelKeyGolemEntity>> NICKEL_KEY_GOLEM = register("nickel_key_golem", EntityType.Builder.<NickelKeyGolemEntity>m_20704_(NickelKeyGolemEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(NickelKeyGolemEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * The two misc-category types use setUpdateInterval(1), sending updates every tick instead of
	 * every third, and are left out of both init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SmallFireballEntity>> SMALL_FIREBALL = register("small_fireball",
			EntityType.Builder.<SmallFireballEntity>m_20704_(SmallFireballEntity::new, MobCategory.MISC).setCustomClientFactory(SmallFireballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WizardShieldEntity>> WIZARD_SHIELD = register("wizard_shield", EntityType.Builder.<WizardShieldEntity>m_20704_(WizardShieldEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WizardShieldEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Captures the builder and calls m_20712_ with the same registryname inside the supplier. The
	 * name is written once, and the finishing step runs at registration rather than when the field
	 * is initialized.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Lists only the five mob classes, so adding a mob means adding its init call here as well
		// as its attribute entry below.
		event.enqueueWork(() -> {
			VoidlingEntity.init();
			LunaticWizardEntity.init();
			BolderEntity.init();
			NickelKeyGolemEntity.init();
			WizardShieldEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// This event fires after the entity types are registered, so get() resolves here. Each
		// mob's createAttributes() result is finished with m_22265_ before it is stored against
		// its type.
		event.put(VOIDLING.get(), VoidlingEntity.createAttributes().m_22265_());
		event.put(LUNATIC_WIZARD.get(), LunaticWizardEntity.createAttributes().m_22265_());
		event.put(BOLDER.get(), BolderEntity.createAttributes().m_22265_());
		event.put(NICKEL_KEY_GOLEM.get(), NickelKeyGolemEntity.createAttributes().m_22265_());
		event.put(WIZARD_SHIELD.get(), WizardShieldEntity.createAttributes().m_22265_());
	}
}
