package com.cyvovia.blockfront;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;

/** A server's stand-in level that records the sounds played in it. */
public class RecordingLevel extends Level {
    public static final Block STONE = new Block(Properties.m_60939_(Material.f_76278_));
    public final List<SoundEvent> sounds = new ArrayList<>();

    @Override
    public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }

    @Override
    public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(sound);
    }

    @Override
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
        sounds.add(sound);
    }

    /** The entities of the class anywhere near the origin. */
    public <T extends Entity> List<T> all(Class<T> type) {
        return m_45976_(type, new AABB(-100, -100, -100, 100, 200, 100));
    }
}
