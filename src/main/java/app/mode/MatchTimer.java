package app.mode;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * The match time the server last sent, in ticks, shown as minutes and seconds.
 */
public class MatchTimer {

    private int ticks;

    public void load(String key, FDSTagCompound tag) {
        // Replaces the whole value from the tag on each load.
        this.ticks = tag.getInteger(key);
    }

    /**
     * For example 1:05 for 1300 ticks.
     */
    public MutableComponent getDisplay() {
        // 20 ticks a second; remainders are dropped, so 1319 ticks also shows 1:05.
        int seconds = this.ticks / 20;
        return Component.m_237113_(String.format("%d:%02d", seconds / 60, seconds % 60));
    }
}
