/*
 * Camera entity whose only state is the assigned flag. It saves no extra data, reports true from
 * m_20068_ and removes itself on a tick unless markAssigned was called before that tick.
 */
package bf.entity;

import com.cyvovia.blockfront.BlockFront;

import javax.annotation.Nonnull;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * Camera entity used during cutscenes.
 */
public class CutsceneCamera extends Entity {

    public boolean assigned = false;

    public CutsceneCamera(EntityType<? extends CutsceneCamera> type, Level level) {
        super(type, level);
    }

    /**
     * Marks the camera as assigned to a cutscene. Cameras that are not assigned are discarded on tick.
     */
    public void markAssigned() {
        this.assigned = true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        // This check runs on every tick, so markAssigned must be called before the camera's first
        // tick or that tick discards it. Nothing here ever clears the flag.
        if (!this.assigned) {
            BlockFront.log("Camera not assigned to cutscene! Discarding.");
            this.m_146870_();
        }
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(@Nonnull CompoundTag pCompound) {

    }

    @Override
    protected void m_7380_(@Nonnull CompoundTag pCompound) {

    }

    @Override
    public @Nonnull Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    /**
     * Returns true for every camera, whatever its state.
     */
    @Override
    public boolean m_20068_() {
        return true;
    }
}
