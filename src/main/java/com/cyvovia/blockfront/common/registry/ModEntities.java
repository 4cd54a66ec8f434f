package com.cyvovia.blockfront.common.registry;

import bf.entity.ProjectileEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bf");

    // Projectiles the guns fire
    public static final RegistryObject<EntityType<ProjectileEntity>> ROCKET_ENTITY = registerProjectile("rocket");
    public static final RegistryObject<EntityType<ProjectileEntity>> MELON_ROCKET_ENTITY = registerProjectile("melon_rocket");
    public static final RegistryObject<EntityType<ProjectileEntity>> FLAME_THROWER_FIRE = registerProjectile("flame_thrower_fire");

    private static RegistryObject<EntityType<ProjectileEntity>> registerProjectile(String name) {
        return ENTITIES.register(name, () -> EntityType.Builder.<ProjectileEntity>m_20704_(ProjectileEntity::new, MobCategory.MISC).m_20712_(name));
    }
}
