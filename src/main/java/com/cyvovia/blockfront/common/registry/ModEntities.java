/*
 * Declares every entity type of the "bf" namespace as deferred entries of one register, and hands
 * the game the attributes of the living ones. Each field is filled by one of two private helpers
 * that add a named supplier to ENTITIES. The supplier builds the EntityType only when the entity
 * type registry event fires, so no field's get() has a value before then. registerAttributes reads
 * five of those fields to pair each living type with its class's attribute builder, so it has to
 * run after registration.
 */
package com.cyvovia.blockfront.common.registry;

import bf.entity.CorpseEntity;
import bf.entity.CutsceneCamera;
import bf.entity.EntityTracker;
import bf.entity.ProjectileEntity;
import bf.entity.Survivor;
import bf.vehicle.LanciaVehicle;
import bf.vehicle.PanzerIVVehicle;
import bf.vehicle.ShermanVehicle;
import bf.vehicle.Type96ShieldVehicle;
import game.entity.infected.InfectedBase;
import game.entity.infected.InfectedHound;
import game.entity.infected.InfectedSpitter;
import game.entity.infected.InfectedStalker;
import grenade.AcidBall;
import grenade.Grenade;
import grenade.HolyHandGrenade;
import grenade.IncendiaryProjectile;
import grenade.Landmine;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModEntities {
    /**
     * Must stay above every RegistryObject field: static fields initialise in textual order, and
     * each field's initialiser calls ENTITIES.register, which would hit a null register if this
     * line came later.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bf");

    // Projectiles the guns fire
    public static final RegistryObject<EntityType<ProjectileEntity>> ROCKET_ENTITY = registerProjectile("rocket");
    /**
     * All four projectile kinds share the ProjectileEntity class and the MISC category, and only
     * the registry name tells them apart, so code that separates them has to compare the entity
     * type rather than the class.
     */
    public static final RegistryObject<EntityType<ProjectileEntity>> MELON_ROCKET_ENTITY = registerProjectile("melon_rocket");
    public static final RegistryObject<EntityType<ProjectileEntity>> FLAME_THROWER_FIRE = registerProjectile("flame_thrower_fire");
    public static final RegistryObject<EntityType<ProjectileEntity>> ANTI_AIR_ROCKET_ENTITY = registerProjectile("anti_air_rocket");

    // Infected
    public static final RegistryObject<EntityType<InfectedBase>> INFECTED_ENTITY = register("infected", InfectedBase::new, MobCategory.MONSTER);
    public static final RegistryObject<EntityType<InfectedHound>> INFECTED_HOUND_ENTITY = register("infected_hound", InfectedHound::new, MobCategory.MONSTER);
    public static final RegistryObject<EntityType<InfectedSpitter>> INFECTED_SPITTER_ENTITY = register("infected_spitter", InfectedSpitter::new, MobCategory.MONSTER);
    public static final RegistryObject<EntityType<InfectedStalker>> INFECTED_STALKER_ENTITY = register("infected_stalker", InfectedStalker::new, MobCategory.MONSTER);
    public static final RegistryObject<EntityType<AcidBall>> ACID_BALL_ENTITY = register("acid_ball", AcidBall::new, MobCategory.MISC);

    // Grenades and thrown things
    public static final RegistryObject<EntityType<Grenade>> GRENADE_ENTITY = register("grenade", Grenade::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<HolyHandGrenade>> HOLY_HAND_GRENADE_ENTITY = register("holy_hand_grenade", HolyHandGrenade::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<IncendiaryProjectile>> INCENDIARY_PROJECTILE_ENTITY = register("incendiary_projectile", IncendiaryProjectile::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<Landmine>> LANDMINE_ENTITY = register("landmine", Landmine::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<Survivor>> SURVIVOR_ENTITY = register("survivor", Survivor::new, MobCategory.MISC);

    // Corpses, head hitboxes and cameras
    public static final RegistryObject<EntityType<CorpseEntity>> CORPSE_ENTITY = register("corpse", CorpseEntity::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<EntityTracker>> HEAD_ENTITY = register("head", EntityTracker::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<CutsceneCamera>> CUTSCENE_CAMERA_ENTITY = register("cutscene_camera", CutsceneCamera::new, MobCategory.MISC);

    // Vehicles (no vehicle class passes the Chi-Ha models, so the Chi-Ha spawners get a Sherman)
    public static final RegistryObject<EntityType<LanciaVehicle>> LANCIA_1ZM = register("lancia_1zm", LanciaVehicle::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<PanzerIVVehicle>> PANZERIV_TANK = register("panzeriv_tank", PanzerIVVehicle::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<ShermanVehicle>> SHERMAN_TANK = register("sherman_tank", ShermanVehicle::new, MobCategory.MISC);
    /**
     * Shares ShermanVehicle with SHERMAN_TANK, yet it is a separate EntityType under its own name,
     * so a comparison against SHERMAN_TANK.get() does not match entities of this type.
     */
    public static final RegistryObject<EntityType<ShermanVehicle>> CHIHA_TANK = register("chiha_tank", ShermanVehicle::new, MobCategory.MISC);
    public static final RegistryObject<EntityType<Type96ShieldVehicle>> TYPE96_SHIELD = register("type96_shield", Type96ShieldVehicle::new, MobCategory.MISC);

    /**
     * Builds every projectile the same way from ProjectileEntity's constructor, the MISC category
     * and the registry name. The lambda captures the name, so the builder runs later with the same
     * string, such as "rocket" for ROCKET_ENTITY.
     */
    private static RegistryObject<EntityType<ProjectileEntity>> registerProjectile(String name) {
        return ENTITIES.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).m_20712_(name));
    }

    /**
     * General form for any entity class: the factory and category go straight to the builder. T is
     * inferred from the constructor reference, so each field's declared type must match the class
     * it names.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category) {
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20712_(name));
    }

    /**
     * Hands the host the attributes of the living entities.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type takes its builder from its own class's static method. The types not listed
        // here, such as the grenades, corpses and vehicles, get no attributes from this method,
        // and a living type added above gets them only if a line is added here.
        event.put(INFECTED_ENTITY.get(), InfectedBase.createAttributes().m_22265_());
        event.put(INFECTED_HOUND_ENTITY.get(), InfectedHound.createHoundAttributes().m_22265_());
        event.put(INFECTED_SPITTER_ENTITY.get(), InfectedSpitter.createSpitterAttributes().m_22265_());
        event.put(INFECTED_STALKER_ENTITY.get(), InfectedStalker.createStalkerAttributes().m_22265_());
        event.put(SURVIVOR_ENTITY.get(), Survivor.createAttributes().m_22265_());
    }
}
