/*
 * Each event looks up the local player's game through GameManager and asks for its client handler,
 * which the game builds lazily on first request. The event does nothing when there is no game, or
 * when the handler is not a MatchClientHandler. The class keeps no state of its own, so the
 * handler is fetched again for every event. Only the head sweep runs without a handler.
 */
package app.mode;

import bf.entity.EntityTracker;
import bf.vote.Vote;

import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModKeyBindings;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Hands the client's ticks, its drawing of the level, the GUI and name tags, and the match keys
 * to the client handler of the game this client's player is in; each client tick also sweeps the
 * heads.
 */
@OnlyIn(Dist.CLIENT)
public final class MatchClientEvents {

    /**
     * Null when this client's player is in no game, or when the game's handler is some other type.
     */
    @Nullable
    private static MatchClientHandler<?> getHandler() {
        GameState<?, ?, ?, ?, ?> game = GameManager.getInstance().getGameState();
        return game != null && game.getClientHandler() instanceof MatchClientHandler<?> handler ? handler : null;
    }

    /**
     * The players of the handler's game, the ones its scoreboard lists.
     */
    private static List<UUID> getPlayers(MatchClientHandler<?> handler) {
        // A copy taken in the order players joined, since PlayerManager keeps them in a
        // LinkedHashMap.
        return new ObjectArrayList<>(handler.getGame().getPlayerManager().getPlayerUUIDs());
    }

    @SubscribeEvent
    public static void onClientTick(TickEvent.ClientTickEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        MatchClientHandler<?> handler = getHandler();
        // Only the end of a tick with a loaded level counts; otherwise even the head sweep is
        // skipped.
        if (event.phase != TickEvent.Phase.END || mc.f_91073_ == null) {
            return;
        }

        // Runs before the handler check, so heads are swept even outside any game.
        EntityTracker.cleanup(mc);
        if (handler == null) {
            return;
        }

        handler.tick(mc, mc.f_91073_, getPlayers(handler));
        // Each loop drains every press queued since the last tick. Yes is read before no, so yes
        // wins if both were pressed in one tick.
        while (ModKeyBindings.MATCH_SPECTATE_MENU.m_90859_()) {
            handler.openSpectateMenu(mc);
        }
        while (ModKeyBindings.MATCH_VOTE_YES.m_90859_()) {
            vote(handler, true);
        }
        while (ModKeyBindings.MATCH_VOTE_NO.m_90859_()) {
            vote(handler, false);
        }
    }

    /**
     * The player's one vote in the match's current vote.
     */
    private static void vote(MatchClientHandler<?> handler, boolean yes) {
        // Counts only on this client's copy of the vote; once the player has voted, later presses
        // do nothing.
        Vote vote = handler.getVote();
        PlayerData data = PlayerDataManager.getLocalPlayerData();
        if (vote != null && !data.hasVoted()) {
            if (yes) {
                vote.yesVotes++;
            } else {
                vote.noVotes++;
            }
            data.setVoted(true);
        }
    }

    @SubscribeEvent
    public static void onRenderLevel(RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        MatchClientHandler<?> handler = getHandler();
        if (handler != null && mc.f_91073_ != null && mc.f_91074_ != null) {
            handler.onRenderLevel(mc, event);
        }
    }

    @SubscribeEvent
    public static void onRenderGui(RenderGuiEvent.Post event) {
        Minecraft mc = Minecraft.m_91087_();
        MatchClientHandler<?> handler = getHandler();
        if (handler == null || mc.f_91074_ == null) {
            return;
        }

        // The centre comes from integer division: a width of 427 gives 213.
        int width = event.getWindow().m_85445_();
        int height = event.getWindow().m_85446_();
        // Drawn in this order, so the vote ends up over the HUD.
        handler.renderSpectate(mc, event.getPartialTick());
        handler.renderHud(mc, event.getPoseStack(), getPlayers(handler), width, height, width / 2, height / 2, event.getPartialTick());
        handler.renderVote(mc, event.getPoseStack());
    }

    @SubscribeEvent
    public static void onRenderNameTag(RenderNameTagEvent event) {
        MatchClientHandler<?> handler = getHandler();
        if (handler != null) {
            handler.renderNameTag(Minecraft.m_91087_(), event);
        }
    }
}
