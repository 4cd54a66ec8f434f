// Stand-in for the host's (Minecraft's) Level: holds block states, block entities and entities, runs ticks and has a random source.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;

public class Level implements LevelAccessor {
    public final boolean f_46443_;
    public final RandomSource f_46441_ = new LegacyRandomSource(System.nanoTime());
    private final Map<BlockPos, BlockState> blockStates = new HashMap<>();
    private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
    protected final List<Entity> entities = new ArrayList<>();

    /** A server's level. */
    public Level() {
        this(false);
    }

    protected Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    @Override
    public BlockState m_8055_(BlockPos pos) {
        // Every position, at any height, holds air until set; the host gives void air outside its
        // build height.
        return blockStates.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    /** The fluid comes from the block state, as in the host (water blocks, waterlogged blocks). */
    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    @Nullable
    @Override
    public BlockEntity m_7702_(BlockPos pos) {
        return blockEntities.get(pos);
    }

    /**
     * Sets a block: a block entity comes and goes with its block, and each neighbour then updates its
     * shape against the new state (which may change it in turn).
     */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        BlockState old = m_8055_(pos);
        if (old == state) return false;
        blockStates.put(pos, state);
        if (old.m_60734_() != state.m_60734_()) blockEntities.remove(pos);
        if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
            BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
            if (blockEntity != null && blockEntity.m_58903_().m_155262_(state)) blockEntities.put(pos, blockEntity);
        }
        for (Direction direction : Direction.values()) {
            BlockPos neighborPos = pos.m_121945_(direction);
            BlockState neighbor = m_8055_(neighborPos);
            BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
            // This recursion has no depth limit; the host stops chained shape updates after 512
            // steps.
            if (updated != neighbor) m_46597_(neighborPos, updated);
        }
        return true;
    }

    /** Scheduled fluid ticks are dropped: fluids do not flow in the stand-in. */
    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
    }

    public boolean m_7967_(Entity entity) {
        entities.add(entity);
        // A cancelled join event still adds the entity and returns true here, unlike the host.
        MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(entity, this));
        return true;
    }

    @Nullable
    public Entity m_6815_(int id) {
        for (Entity entity : entities) {
            if (entity.m_19879_() == id) return entity;
        }
        return null;
    }

    /** The entities of the class whose boxes meet the area. */
    public <T extends Entity> List<T> m_45976_(Class<T> type, AABB area) {
        List<T> found = new ArrayList<>();
        for (Entity entity : entities) {
            // Spectators are included here; the host's two-argument lookup leaves them out.
            if (type.isInstance(entity) && !entity.m_213877_() && entity.m_20191_().m_82381_(area)) found.add(type.cast(entity));
        }
        return found;
    }

    public List<? extends Player> m_6907_() {
        List<Player> players = new ArrayList<>();
        for (Entity entity : entities) {
            if (entity instanceof Player player) players.add(player);
        }
        return players;
    }

    /**
     * One game tick between the host's start and end tick events: every entity that is not removed (its last position
     * kept and its tick count raised first), then every block entity with a ticker.
     */
    public void tick() {
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.START, this));
        for (Entity entity : List.copyOf(entities)) {
            if (entity.m_213877_()) continue;
            entity.m_146867_();
            entity.f_19797_++;
            entity.m_8119_();
        }
        entities.removeIf(Entity::m_213877_);
        for (BlockEntity blockEntity : List.copyOf(blockEntities.values())) tickBlockEntity(blockEntity);
        MinecraftForge.EVENT_BUS.post(new TickEvent.LevelTickEvent(TickEvent.Phase.END, this));
    }

    @SuppressWarnings("unchecked")
    private <T extends BlockEntity> void tickBlockEntity(T blockEntity) {
        BlockState state = m_8055_(blockEntity.m_58899_());
        BlockEntityTicker<T> ticker = state.m_155944_(this, (BlockEntityType<T>) blockEntity.m_58903_());
        if (ticker != null) ticker.m_155252_(this, blockEntity.m_58899_(), state, blockEntity);
    }

    /**
     * The nearest block whose collision shape (for the context's entity) the ray enters before its end; a miss at the
     * end when there is none.
     */
    public BlockHitResult m_45547_(ClipContext context) {
        BlockHitResult nearest = null;
        for (Map.Entry<BlockPos, BlockState> block : blockStates.entrySet()) {
            BlockHitResult hit = block.getValue().m_60742_(this, block.getKey(), context.collisionContext).m_83220_(context.from, context.to, block.getKey());
            if (hit != null && (nearest == null || hit.m_82450_().m_82557_(context.from) < nearest.m_82450_().m_82557_(context.from))) nearest = hit;
        }
        if (nearest != null) return nearest;
        Vec3 back = context.from.m_82520_(-context.to.f_82479_, -context.to.f_82480_, -context.to.f_82481_);
        // For a ray of no length the miss faces up here; the host's nearest-direction pick gives
        // north.
        Direction facing = Direction.UP;
        for (Direction direction : Direction.values()) {
            if (dot(direction, back) > dot(facing, back)) facing = direction;
        }
        return BlockHitResult.m_82426_(context.to, facing, new BlockPos(context.to));
    }

    private static double dot(Direction direction, Vec3 vec) {
        return direction.m_122436_().m_123341_() * vec.f_82479_ + direction.m_122436_().m_123342_() * vec.f_82480_ + direction.m_122436_().m_123343_() * vec.f_82481_;
    }

    /** Particles are not drawn. */
    public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    /** Sounds are not played. */
    public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
    }

    /** Sounds are not played. */
    public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
    }

    /** Particles are not drawn. */
    public void m_6493_(ParticleOptions particle, boolean force, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }

    /** Sounds are not played. */
    public void m_6263_(@Nullable Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }

    /** Sounds are not played. */
    public void m_6269_(@Nullable Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) {
    }
}
