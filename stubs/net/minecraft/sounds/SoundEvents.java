// Stand-in for the host's (Minecraft's) SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
    public static final Holder.Reference<SoundEvent> f_12490_ = new Holder.Reference<>(SoundEvent.m_262824_(new ResourceLocation("ui.button.click")));
}
