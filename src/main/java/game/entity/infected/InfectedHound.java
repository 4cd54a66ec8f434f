package game.entity.infected;

import com.cyvovia.blockfront.common.registry.ModSounds;

import javax.annotation.Nonnull;

import net.minecraft.ChatFormatting;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * Hound variant of the infected: same goals, targeting and swell cycle as the base, with its own
 * bark, name and stats.
 */
public class InfectedHound extends InfectedBase {

    /**
     * Instantiate a new Infected Hound entity.
     * @param pType  The entity type definition.
     * @param pLevel The current level instance.
     */
    public InfectedHound(@Nonnull EntityType<InfectedHound> pType, @Nonnull Level pLevel) {
        super(pType, pLevel);
    }

    /**
     * Creates the client-bound spawn packet for this entity.
     * @return The new packet.
     */
    @Override
    @Nonnull
    public Packet<ClientGamePacketListener> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    /**
     * The ambient sound of this entity.
     * @return The sound definition.
     */
    @Override
    protected SoundEvent m_7515_() {
        // Only the ambient sound is replaced; hurt and death sounds still come from the base
        // class.
        return ModSounds.SOUND_ENTITY_INFECTED_DOG_BARK.get();
    }

    /**
     * Get the custom name display for the entity.
     * @return The custom name that should be displayed.
     */
    @Override
    @Nonnull
    public String m_6302_() {
        return ChatFormatting.RED + "Infected Hound";
    }

    /**
     * Creates the attributes for the Infected Hound.
     * @return A new attribute supplier instance.
     */
    public static AttributeSupplier.Builder createHoundAttributes() {
        // Compared with the base infected, only attack damage differs here (6 instead of 9);
        // follow range, speed and health match.
        return Mob.m_21552_()
                .m_22268_(Attributes.f_22277_, 128.0) // Set the follow range attribute.
                .m_22268_(Attributes.f_22281_, 6.0) // Set the attack damage of the entity.
                .m_22268_(Attributes.f_22279_, 0.6) // Set the movement speed of the entity.
                .m_22268_(Attributes.f_22276_, 100); // Set the max health of the entity.
    }
}
