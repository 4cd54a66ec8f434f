package app.mode;

import com.cyvovia.bflib.cloud.util.RandomCollection;

import java.util.Random;

import net.minecraft.client.Minecraft;

/**
 * The client effects a game plays now and then, one picked by weight each time. A game without
 * any plays nothing.
 */
public class GameEffects {

    /**
     * Shared no-op, so getRandomEffect never returns null.
     */
    private static final Effect NONE = (mc, random) -> {
    };

    public final RandomCollection<Effect> effects = new RandomCollection<>();

    public Effect getRandomEffect() {
        // The empty check keeps getRandom from being asked of an empty collection.
        return this.effects.isEmpty() ? NONE : this.effects.getRandom();
    }

    public interface Effect {

        void play(Minecraft mc, Random random);
    }
}
