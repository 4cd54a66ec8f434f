package app.effect;

import app.mode.GameState;

import net.minecraft.client.Minecraft;

/**
 * A map effect driven by the client's game tick, which the game can also set off by name.
 */
public interface ClientEffect {

    /**
     * The name by which the game sets this effect off.
     */
    String getName();

    void tick(Minecraft minecraft);

    void trigger(Minecraft minecraft, GameState<?, ?, ?, ?, ?> gameState);
}
