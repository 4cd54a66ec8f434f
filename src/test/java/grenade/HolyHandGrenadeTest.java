/*
 * Tests that a holy hand grenade at fuse 20 gives three effects, once, to the living within six
 * blocks, and that it plays its own sound at that point. Bystander records the type of each effect
 * it receives, in order, so both the set of effects and their order can be asserted.
 */
package grenade;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.api.Test;

class HolyHandGrenadeTest {

    /** A living entity that notes the effects it is given. */
    static final class Bystander extends LivingEntity {
        /**
         * The effect types in the order they were added. After recording one, m_7292_ still hands
         * the effect to super, so it applies as usual.
         */
        final List<MobEffect> effects = new ArrayList<>();

        Bystander(RecordingLevel level, double x) {
            super(null, level);
            m_6034_(x, 64.0, 0.5);
            level.m_7967_(this);
        }

        @Override
        public boolean m_7292_(MobEffectInstance effect) {
            effects.add(effect.m_19544_());
            return super.m_7292_(effect);
        }
    }

    @Test
    void atFuseTwentyItAffectsTheLivingWithinSixBlocks() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        // A stone strip from x -12 to 12 puts a floor under the grenade and both bystanders.
        for (int x = -12; x <= 12; x++) level.m_46597_(new BlockPos(x, 63, 0), RecordingLevel.STONE.m_49966_());
        HolyHandGrenade grenade = ModEntities.HOLY_HAND_GRENADE_ENTITY.get().m_20615_(level);
        grenade.m_6034_(0.5, 64.0, 0.5);
        level.m_7967_(grenade);
        // The grenade is at x 0.5. near at 6.0 is 5.5 blocks away, inside six, and far at -7.0 is
        // 7.5 blocks away, outside.
        Bystander near = new Bystander(level, 6.0);
        Bystander far = new Bystander(level, -7.0);
        // Nothing happens in the first 19 ticks. The 20th gives near three effects in a fixed
        // order, leaves far untouched and plays the grenade's sound last.
        for (int i = 0; i < 19; i++) level.tick();
        assertEquals(List.of(), near.effects);
        level.tick();
        assertEquals(List.of(MobEffects.f_19620_, MobEffects.f_19597_, MobEffects.f_19611_), near.effects);
        assertEquals(List.of(), far.effects);
        assertEquals(ModSounds.SOUND_ITEM_GRENADE_HOLY_HAND_GRENADE.get(), level.sounds.get(level.sounds.size() - 1));
        // One more tick adds nothing, so the effects are given once, not on every tick after fuse
        // 20.
        level.tick();
        assertEquals(3, near.effects.size());
    }
}
