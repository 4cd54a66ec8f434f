package com.cyvovia.blockfront;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MoverType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A server's stand-in level that records the sounds and particles played in it, with the blocks and entities the tests use. */
public class RecordingLevel extends Level {
    public static final Block STONE = new Block(Properties.m_60939_(Material.f_76278_));
    public static final Block WATER = new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_());
    /** Every roll comes out 0, so every chance an animate tick has is taken. */
    public static final LegacyRandomSource ZEROS = new LegacyRandomSource(0L) {
        @Override
        public int m_188503_(int bound) {
            return 0;
        }

        @Override
        public float m_188501_() {
            return 0.0F;
        }
    };
    /**
     * Sounds from all three play methods land here in call order; player, position, source, volume
     * and pitch are dropped.
     */
    public final List<SoundEvent> sounds = new ArrayList<>();
    public final List<ParticleOptions> particles = new ArrayList<>();

    @Override
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        particles.add(particle);
    }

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
        // The box is 200 blocks wide and deep and 300 high, from y -100 to 200, so it also finds
        // entities well away from the origin.
        return m_45976_(type, new AABB(-100, -100, -100, 100, 200, 100));
    }

    /** A player's click on a face of the block at pos; yaw 180 looks north. */
    public BlockPlaceContext click(BlockPos pos, Direction face) {
        // The hit point stays at 0.5, 0.5, 0.5 whatever pos is, so placement rules that read it
        // see the same spot for every block.
        return new BlockPlaceContext(this, new TestPlayer(this, false, 180.0F), new BlockHitResult(new Vec3(0.5, 0.5, 0.5), face, pos, false));
    }

    /** Places the block the way the click asks for, as a block item does; null when the block refuses. */
    public BlockState place(Block block, BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        // A refused placement leaves the level unchanged.
        if (state != null) m_46597_(context.m_8083_(), state);
        return state;
    }

    /** Gives the client a level that records what is played in it and a non-creative local player at the origin. */
    public static Client client(Minecraft minecraft) {
        Client level = new Client();
        // Both fields are replaced outright, and any level and player the client had before are
        // dropped.
        minecraft.f_91073_ = level;
        minecraft.f_91074_ = new TestPlayer(level, false, 0.0F);
        return level;
    }

    public record Sound(SoundEvent event, SoundSource source, float volume, float pitch) {
    }

    /** A client level that records the sounds and particles played in it, in order. */
    public static final class Client extends ClientLevel {
        /**
         * Sounds and particles share one list, so a test can check their order relative to each
         * other.
         */
        public final List<Object> played = new ArrayList<>();

        @Override
        public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
            played.add(new Sound(sound, source, volume, pitch));
        }

        @Override
        public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
            played.add(new Sound(sound, source, volume, pitch));
        }

        @Override
        public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            played.add(particle);
        }

        @Override
        public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            played.add(particle);
        }

        public List<SoundEvent> sounds() {
            // Particles are filtered out, leaving only the events of the recorded sounds, in
            // order.
            return played.stream().filter(Sound.class::isInstance).map(sound -> ((Sound) sound).event()).toList();
        }

        public long count(Object particle) {
            // Matching uses equals, so each played value equal to the given one is counted.
            return played.stream().filter(particle::equals).count();
        }
    }

    public static final class TestPlayer extends LocalPlayer {
        private final boolean creative;

        public TestPlayer(Level level, boolean creative, float yRot) {
            super(level);
            this.creative = creative;
            // The rotation is set after the super constructor, so the given yaw is what the player
            // keeps.
            m_146922_(yRot);
        }

        @Override
        public boolean m_7500_() {
            return creative;
        }
    }

    public static final class TestMob extends Mob {
        public TestMob(Level level) {
            super(null, level);
        }
    }

    /** Moves itself each tick, as projectiles do, and counts the damage it is asked to take. */
    public static final class Arrow extends Entity {
        public int hurtCalls;

        public Arrow(Level level) {
            super(null, level);
        }

        @Override
        public void m_8119_() {
            // The base tick is not run; the entity does nothing each tick but move by its current
            // motion.
            m_6478_(MoverType.SELF, m_20184_());
        }

        @Override
        public boolean m_6469_(DamageSource source, float amount) {
            hurtCalls++;
            // The call is counted even when the super method then refuses the damage.
            return super.m_6469_(source, amount);
        }
    }
}
