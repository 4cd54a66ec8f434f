// Stand-in for the host's (Minecraft's) LivingEntity: an entity with attributes, health, hands and effects that moves by
// its motion each tick; hurt lowers its health and kills it at zero, posting the death on the game event bus.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public abstract class LivingEntity extends Entity {
    private final AttributeSupplier attributes;
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
    private float health;
    public float f_20883_;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        // The type's attributes as the mod handed them to the host; a type without them has the living defaults.
        AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
        this.attributes = supplier != null ? supplier : m_21183_().m_22265_();
        this.health = m_21233_();
    }

    public static AttributeSupplier.Builder m_21183_() {
        // Only two attributes here. The host's defaults also hold armour and knockback resistance,
        // so reading those throws here.
        return AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22266_(Attributes.f_22279_);
    }

    public double m_21133_(Attribute attribute) {
        return attributes.m_22245_(attribute);
    }

    public float m_21233_() {
        return (float) m_21133_(Attributes.f_22276_);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        m_6478_(MoverType.SELF, m_20184_());
    }

    public float m_21223_() {
        return health;
    }

    @Override
    public boolean m_6084_() {
        return !m_213877_() && health > 0.0F;
    }

    /** On the server only: lowers the health, with the hurt sound, or at zero kills with the death sound and posts the death. */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        // Every call counts. The host skips lesser hits just after one and applies armour.
        if (f_19853_.m_5776_() || health <= 0.0F) return false;
        health = Math.max(0.0F, health - amount);
        SoundEvent sound = health > 0.0F ? m_7975_(source) : m_5592_();
        if (sound != null) m_5496_(sound, 1.0F, 1.0F);
        if (health <= 0.0F) {
            MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(this, source));
            m_142687_(RemovalReason.KILLED);
        }
        return true;
    }

    @Nullable
    protected SoundEvent m_7975_(DamageSource source) {
        return null;
    }

    @Nullable
    protected SoundEvent m_5592_() {
        return null;
    }

    /** As in the host: a living target can be attacked. */
    public boolean m_6779_(LivingEntity target) {
        return target.m_6084_();
    }

    public boolean m_7327_(Entity target) {
        return false;
    }

    public ItemStack m_21120_(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.f_41583_);
    }

    public ItemStack m_21205_() {
        return m_21120_(InteractionHand.MAIN_HAND);
    }

    public void m_21008_(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public boolean m_7292_(MobEffectInstance effect) {
        // Replaces an effect of the same kind outright. The host merges the two.
        effects.put(effect.m_19544_(), effect);
        return true;
    }

    /** Whether no block with a collision shape stands between the eyes of the two (checked in tenths of a block). */
    public boolean m_142582_(Entity entity) {
        Vec3 from = m_146892_();
        Vec3 to = entity.m_146892_();
        int steps = Mth.m_14165_(Math.sqrt(from.m_82557_(to)) * 10.0D);
        for (int i = 1; i < steps; i++) {
            double t = (double) i / steps;
            BlockPos pos = new BlockPos(Mth.m_14107_(Mth.m_14139_(t, from.f_82479_, to.f_82479_)),
                    Mth.m_14107_(Mth.m_14139_(t, from.f_82480_, to.f_82480_)), Mth.m_14107_(Mth.m_14139_(t, from.f_82481_, to.f_82481_)));
            if (!f_19853_.m_8055_(pos).m_60742_(f_19853_, pos, CollisionContext.m_82750_(this)).m_83281_()) return false;
        }
        return true;
    }
}
