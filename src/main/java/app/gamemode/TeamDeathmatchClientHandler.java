/*
 * Draws the team deathmatch HUD and answers the match handler's questions: who is active, who may
 * be watched, when the match has ended and whose name tags show. Teams are the game player
 * manager's profiles named "Allies" and "Axis", and players on the same team share one profile
 * object. Kills and deaths are integers read from each player's game tag under the settings' keys.
 * Activity and respawning follow the game's isInMatch, so both stop once the match is no longer
 * running.
 */
package app.gamemode;

import app.mode.LobbyMessenger;
import app.mode.MatchClientHandler;
import app.mode.PlayerProfile;
import app.settings.GameModeSettings;

import bf.render.DebugRenderer;

import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.client.event.RenderNameTagEvent;
import net.minecraftforge.eventbus.api.Event;

/**
 * The match HUD of a team deathmatch: the timer between the two teams' heads, the status, the
 * respawn countdown while dead and the scoreboard of kills and deaths while the player list key
 * is held. Name tags show over teammates only.
 */
public class TeamDeathmatchClientHandler extends MatchClientHandler<TeamDeathmatchGame> {

    public TeamDeathmatchClientHandler(TeamDeathmatchGame game) {
        super(game);
    }

    @Override
    public boolean isPlayerActive(Player player) {
        // Active means on a team while the match runs and not dead according to the mod's player
        // data.
        return this.game.isPlaying(player) && !PlayerDataManager.getPlayerData(player.m_20148_()).isDead();
    }

    @Override
    public void renderHud(Minecraft minecraft, PoseStack poseStack, List<UUID> players, int width, int height, int midX, int midY, float partialTick) {
        // Draw order is the timer, both teams' heads, then the status. While the local player is
        // dead, the respawn message goes 20 pixels below the centre. The scoreboard is drawn while
        // that key is down.
        this.renderTimer(minecraft, poseStack, midX);
        this.renderPlayerHeads(minecraft, poseStack, midX, 0, this.getTeamPlayers("Allies"), this.getTeamPlayers("Axis"));
        this.renderStatus(poseStack, minecraft, players, midX, height);
        PlayerData data = PlayerDataManager.getLocalPlayerData();
        if (data.isDead()) {
            DebugRenderer.drawCenteredText(minecraft, poseStack, this.getRespawnMessage(minecraft, data), midX, midY + 20);
        }

        if (minecraft.f_91066_.f_92099_.m_90857_()) {
            this.renderScoreboard(poseStack, minecraft, width, height);
        }
    }

    /**
     * Finds the profile by exact name and asks the messenger for its players. A name with no
     * profile gives an empty list.
     */
    private List<UUID> getTeamPlayers(String team) {
        for (PlayerProfile profile : this.game.getPlayerManager().getAll()) {
            if (profile.getName().equals(team)) {
                return LobbyMessenger.getTeamPlayers(this.game, profile.getId(), this.game.getScoreboardSettings());
            }
        }
        return List.of();
    }

    /**
     * A dead player watches whom the spectate id names.
     */
    @Override
    protected boolean isSpectatorAllowed() {
        return true;
    }

    @Override
    public boolean hasEnded() {
        return this.game.getPhase() == TeamDeathmatchGame.Phase.POST_GAME;
    }

    @Override
    public ScoreboardColumns createColumns() {
        // Each column reads an integer from the player's tag and shows it as text.
        return new ScoreboardColumns()
                .addColumn("Kills", (data, tag) -> String.valueOf(tag.getInteger(GameModeSettings.KILLS.getKey())))
                .addColumn("Deaths", (data, tag) -> String.valueOf(tag.getInteger(GameModeSettings.DEATHS.getKey())));
    }

    @Override
    public boolean isActive() {
        return this.game.isInMatch();
    }

    /**
     * Living teammates can be watched.
     */
    @Override
    public boolean isSpectatable(Minecraft minecraft, LivingEntity entity) {
        // Same team means the same profile object. A local player with no profile can watch
        // nobody.
        PlayerProfile own = this.game.getPlayerManager().getProfile(minecraft.f_91074_.m_20148_());
        return entity instanceof Player && entity.m_6084_() && own != null && own == this.game.getPlayerManager().getProfile(entity.m_20148_());
    }

    @Override
    public boolean canRespawn() {
        return this.game.isInMatch();
    }

    /**
     * Each player's kills.
     */
    @Override
    public List<DebugRenderer.ScoreEntry> collectEntries(Minecraft minecraft, List<UUID> players) {
        // One entry per uuid, in the order of the players list, scored by kills.
        List<DebugRenderer.ScoreEntry> entries = new ObjectArrayList<>();
        for (UUID uuid : players) {
            entries.add(new DebugRenderer.ScoreEntry(uuid, this.game.getPlayerTag(uuid).getInteger(GameModeSettings.KILLS.getKey())));
        }
        return entries;
    }

    /**
     * Hides the name tag of a player on the other team.
     */
    @Override
    public void renderNameTag(Minecraft minecraft, RenderNameTagEvent event) {
        // No tag is hidden when the local player is absent or the target has no profile. A local
        // player with no profile gets null for its own profile, so every player on a team differs
        // from it and all their tags are hidden.
        if (event.getEntity() instanceof Player player && minecraft.f_91074_ != null) {
            PlayerProfile theirs = this.game.getPlayerManager().getProfile(player.m_20148_());
            if (theirs != null && theirs != this.game.getPlayerManager().getProfile(minecraft.f_91074_.m_20148_())) {
                event.setResult(Event.Result.DENY);
            }
        }
    }
}
