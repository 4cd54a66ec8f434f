// Stand-in for the host's (Minecraft's) SoundType: the sounds of a block, of which the break sound is kept.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class SoundType {
    /** Stone, the sounds of a block whose properties name none. */
    public static final SoundType f_56742_ = new SoundType(SoundEvent.m_262824_(new ResourceLocation("block.stone.break")));
    public static final SoundType f_154672_ = new SoundType(SoundEvent.m_262824_(new ResourceLocation("block.rooted_dirt.break")));
    private final SoundEvent breakSound;

    public SoundType(SoundEvent breakSound) {
        this.breakSound = breakSound;
    }

    public SoundEvent m_56775_() {
        return breakSound;
    }
}
