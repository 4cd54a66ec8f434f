/*
 * Declares the mod's particle types as deferred entries of one register, each a plain type that
 * carries no extra data; callers read the RegistryObject fields once the register has run.
 */
package com.cyvovia.blockfront.common.registry;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every particle type of the "bf" namespace. Like the blocks, each field resolves only after
 * Forge fires the particle type registry event.
 */
public final class ModParticles {
    /**
     * Must precede the fields below, since each one registers into it while the class initialises.
     */
    public static final DeferredRegister<ParticleType<?>> PARTICLE_TYPES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "bf");

    /**
     * The false argument leaves the type under the client's particle limit rather than forcing it
     * to show; all seven types pass false.
     */
    public static final RegistryObject<SimpleParticleType> SPARK_PARTICLE = PARTICLE_TYPES.register("spark", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> GRENADE_FLASH_PARTICLE = PARTICLE_TYPES.register("grenade_flash", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BULLET_SPARK_PARTICLE = PARTICLE_TYPES.register("bullet_spark", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BULLET_PARTICLE = PARTICLE_TYPES.register("bullet", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> BLOOD_PARTICLE = PARTICLE_TYPES.register("blood", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> FAR_SMOKE_PARTICLE = PARTICLE_TYPES.register("far_smoke", () -> new SimpleParticleType(false));
    public static final RegistryObject<SimpleParticleType> SURRENDER_PAPER = PARTICLE_TYPES.register("surrender_paper", () -> new SimpleParticleType(false));
}
