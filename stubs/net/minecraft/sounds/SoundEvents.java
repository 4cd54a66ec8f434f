// Stand-in for the host's (Minecraft's) SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

/**
 * Not registered, unlike the game's sounds, which go into the sound registry.
 */
public class SoundEvents {
    public static final SoundEvent f_11669_ = SoundEvent.m_262824_(new ResourceLocation("block.note_block.hat"));
    public static final SoundEvent f_11807_ = SoundEvent.m_262824_(new ResourceLocation("entity.dolphin.splash"));
    public static final SoundEvent f_11936_ = SoundEvent.m_262824_(new ResourceLocation("block.fire.ambient"));
    public static final SoundEvent f_11937_ = SoundEvent.m_262824_(new ResourceLocation("block.fire.extinguish"));
    public static final SoundEvent f_12512_ = SoundEvent.m_262824_(new ResourceLocation("entity.tnt.primed"));
    public static final Holder.Reference<SoundEvent> f_12490_ = new Holder.Reference<>(SoundEvent.m_262824_(new ResourceLocation("ui.button.click")));
}
