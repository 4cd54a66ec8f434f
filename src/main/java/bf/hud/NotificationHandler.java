package bf.hud;

import app.map.MapDefinition;
import app.mode.GameState;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

/**
 * Tells the player in the chat when their match begins, with the map and its author.
 */
public class NotificationHandler {

    @Nullable
    private GameState.Phase phase;

    public void update(Minecraft mc, GameState<?, ?, ?, ?, ?> game, MapDefinition map) {
        // Only a change of phase gets past here, so entering IN_GAME sends one message. If
        // mc.f_91074_ is null at that moment, no message is sent for that start.
        if (game.getPhase() == this.phase) {
            return;
        }

        this.phase = game.getPhase();
        if (this.phase == GameState.Phase.IN_GAME && mc.f_91074_ != null) {
            mc.f_91074_.m_213846_(Component.m_237110_("bf.message.match.start", map.mapName, map.author));
        }
    }
}
