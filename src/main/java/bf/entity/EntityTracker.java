/*
 * Keeps one helper entity attached to each living owner, in the shared static headsByOwner map.
 * spawnHeadFor creates a head at most once per 20 owner ticks and only when none is recorded. Each
 * head's tick follows the owner's position and rotation, lowering and shifting sideways when a
 * player is in a vehicle, and passes damage on to the owner. cleanup, called with the client,
 * periodically drops map entries whose head or owner is gone, out of range or no longer m_6084_,
 * which lets spawnHeadFor make a new head later.
 */
package bf.entity;

import bf.spawn.EntitySpawner;

import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModEntities;

import it.unimi.dsi.fastutil.ints.Int2IntMap;
import it.unimi.dsi.fastutil.ints.Int2IntOpenHashMap;

import javax.annotation.Nonnull;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public final class EntityTracker extends Entity {

    /**
     * Maps the owner's entity id to its head's entity id. It is static, so every level and caller
     * shares the same map.
     */
    public static final Int2IntMap headsByOwner = new Int2IntOpenHashMap();

    private static int cleanupTicks = 0;
    // owner
    private LivingEntity owner;

    public EntityTracker(EntityType<? extends EntityTracker> type, Level level) {
        super(type, level);
    }

    public static void spawnIfNeeded(Player player, PlayerData playerData) {

        if (playerData.isSpectator()) return;
        spawnHeadFor(player);
    }

    public static void spawnHeadFor(LivingEntity owner) {
        // Runs only when the owner's f_19853_.f_46443_ is set and the owner is m_6084_. Then it
        // runs only on owner ticks that are a multiple of 20, so there is at most one attempt per
        // second.
        if (!owner.f_19853_.f_46443_ || !owner.m_6084_()) return;

        if (owner.f_19797_ % 20 != 0) return;

        int id = owner.m_19879_();
        if (headsByOwner.containsKey(id)) {
            return;
        }

        // m_20615_ may return null; in that case nothing is recorded and a later attempt can try
        // again.
        EntityTracker entity = ModEntities.HEAD_ENTITY.get().m_20615_(owner.f_19853_);
        if (entity == null) return;

        entity.owner = owner;
        entity.m_146884_(owner.m_146892_());

        EntitySpawner.addEntity(entity, owner.f_19853_);
        headsByOwner.put(id, entity.m_19879_());
    }

    public static void cleanup(Minecraft minecraft) {
        if (minecraft.f_91073_ == null) return;

        // Counts calls: calls seeing 0 to 19 return early, and the call seeing 20 does the work
        // and resets the count. The body therefore runs once every 21 calls.
        if (cleanupTicks++ < 20) return;
        cleanupTicks = 0;

        headsByOwner.int2IntEntrySet().removeIf(entry -> {
            int headId = entry.getIntValue();
            Entity head = minecraft.f_91073_.m_6815_(headId);

            Entity owner = minecraft.f_91073_.m_6815_(entry.getIntKey());
            // A head 5 blocks or more from its owner only loses its map entry here; the head
            // entity itself is not discarded in this branch.
            if (head != null && owner != null && owner.m_20270_(head) >= 5.0f)
                return true;

            if (head == null || owner == null)
                return true;

            // Discards the head when either side is no longer m_6084_, and removes the entry in
            // the same pass.
            boolean shouldRemove = !owner.m_6084_() || !head.m_6084_();
            if (shouldRemove) {
                minecraft.f_91073_.m_171642_(headId, RemovalReason.DISCARDED);
            }

            return shouldRemove;
        });
    }

    @Override
    public boolean m_6469_(@Nonnull DamageSource damageSource, float amount) {
        // Damage goes to the owner; with no owner, the head reports false.
        return this.owner != null && this.owner.m_6469_(damageSource, amount);
    }

    @Override
    public boolean m_5829_() {
        return false;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();

        // owner is set only by spawnHeadFor, so a head created any other way is removed on its
        // first tick.
        if (this.owner == null || !this.owner.m_6084_()) {
            this.m_146870_();
            return;
        }

        Vec3 ownerPosition = this.owner.m_146892_();
        // Normally sits 0.25 below the owner's m_146892_ point and copies the owner's m_6080_ and
        // m_146909_ rotation.
        this.m_7678_(ownerPosition.f_82479_, ownerPosition.f_82480_ - 0.25D, ownerPosition.f_82481_, this.owner.m_6080_(), this.owner.m_146909_());

        if (this.owner instanceof Player player) {
            final PlayerData playerData = PlayerDataManager.getPlayerData(player.m_20148_());
            if (playerData.isInVehicle()) {

                // shift the head sideways relative to the body rotation and lower it
                Vec3 offset = new Vec3(0.5D, 0.0D, 0.0D).m_82524_(-player.f_20883_ * 0.017453292F - 1.5707964F);
                this.m_7678_(ownerPosition.f_82479_ + offset.f_82479_, ownerPosition.f_82480_ - 0.5D, ownerPosition.f_82481_ + offset.f_82481_, this.owner.m_6080_(), this.owner.m_146909_());
            }
        }
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    protected void m_7378_(@Nonnull CompoundTag nbt) {
    }

    @Override
    protected void m_7380_(@Nonnull CompoundTag nbt) {
    }

    @Override
    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    public LivingEntity getOwner() {
        return this.owner;
    }
}
