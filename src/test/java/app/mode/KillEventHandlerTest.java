/*
 * Exercises the kill handling of a team deathmatch game. Each test joins recording players to a
 * fresh game and seeds their stats through LobbyMessenger. It then deals a lethal 100 points
 * through m_6469_ with a chosen damage source. Afterwards it reads back the stats in the game's
 * player tags and what each client was sent. Client captures packets, chat messages and sounds, so
 * kill feed lines, popups, killer info packets and the first-blood announcement can be checked per
 * player. Setup runs in order: the host starts, the server lifecycle hook fires, and only then is
 * the game created; the server is stopped after every test.
 */
package app.mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.damage.BulletDamageSource;
import app.damage.PlayerDamageSource;
import app.entity.SpawnMarkerEntity;
import app.gamemode.TeamDeathmatchGame;
import app.killfeed.KillFeedIcon;
import app.killfeed.KillFeedItem;
import app.killfeed.KillFeedMessage;
import app.killfeed.KillFeedName;
import app.killfeed.KillFeedPart;
import app.killfeed.KillFeedText;
import app.network.KillerInfoPacket;
import app.network.PopupMessagePacket;
import app.settings.GameModeSettings;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KillEventHandlerTest {

    /** A player on the server whose client records what it is sent. */
    static class Client extends ServerPlayer {
        /**
         * Every packet handed to the replaced connection, in send order; received filters it by
         * type.
         */
        final List<Packet<?>> packets = new ArrayList<>();
        final List<String> messages = new ArrayList<>();
        final List<SoundEvent> sounds = new ArrayList<>();

        Client(Level level) {
            super(level, UUID.randomUUID());
            // The connection field is replaced by a listener whose m_9829_ only appends to
            // packets, so every send is kept and can be checked.
            f_8906_ = new ServerGamePacketListenerImpl() {
                @Override
                public void m_9829_(Packet<?> packet) {
                    packets.add(packet);
                }
            };
        }

        @Override
        public void m_213846_(Component message) {
            // Kept as the component's string; the first-blood check compares these with the bare
            // message key.
            messages.add(message.getString());
        }

        @Override
        public void m_6330_(SoundEvent sound, SoundSource source, float volume, float pitch) {
            sounds.add(sound);
        }

        <T> List<T> received(Class<T> type) {
            // Keeps the packets that are instances of the type, in order, cast to it; a type never
            // sent gives an empty list.
            return packets.stream().filter(type::isInstance).map(type::cast).toList();
        }
    }

    /**
     * An anonymous server instance handed to the lifecycle hooks in startGame and endGame.
     */
    private final MinecraftServer server = new MinecraftServer() { };
    private final Level level = new Level();
    private TeamDeathmatchGame game;

    @BeforeEach
    void startGame() {
        TestHost.start();
        ServerLifecycleHooks.handleServerAboutToStart(server);
        // A new game is created before every test, so each test works on its own game and its own
        // firstBloodUuid.
        game = GameManager.getInstance().createGame("carentan");
    }

    @AfterEach
    void endGame() {
        ServerLifecycleHooks.handleServerStopped(server);
    }

    private Client join(String team) {
        Client player = new Client(level);
        // The player is listed on the server and added to the game's team by UUID; the first-blood
        // test expects a bystander added this way to get the announcement too.
        server.m_6846_().m_11314_().add(player);
        game.getPlayerManager().addPlayer(player.m_20148_(), team);
        return player;
    }

    private int stat(Player player, GameModeSettings stat) {
        // Reads the stat from the player's tag in this game by the setting's key; the checks below
        // expect 0 for a stat never written.
        return game.getPlayerTag(player.m_20148_()).getInteger(stat.getKey());
    }

    private void set(Player player, GameModeSettings stat, int value) {
        LobbyMessenger.setStat(game, player.m_20148_(), stat, value);
    }

    /** The parts of the last kill feed line the player was sent, as text. */
    private static List<String> lastFeed(Client player) {
        // Only the last KillFeedMessage counts, so earlier kills in a loop don't interfere; with
        // none received, get is called with -1 and fails.
        List<KillFeedMessage> feed = player.received(KillFeedMessage.class);
        List<String> parts = new ArrayList<>();
        for (KillFeedPart part : feed.get(feed.size() - 1).getParts()) {
            if (part instanceof KillFeedName name) parts.add("name " + name.name().getString());
            // No space follows "text", so the expected strings carry the text's own leading space,
            // as in "text +" and "text 40m".
            if (part instanceof KillFeedText text) parts.add("text" + text.text().getString());
            // Items show as their registry key, for example bf:gun_colt.
            if (part instanceof KillFeedItem item) parts.add("item " + ForgeRegistries.ITEMS.getKey(item.item().m_41720_()));
            if (part instanceof KillFeedIcon icon) parts.add("icon " + icon.icon());
        }
        return parts;
    }

    @Test
    void aPlayerKilledByAnotherUpdatesBothPlayersStatsAndTheFirstKillIsFirstBlood() {
        Client killer = join("Allies");
        Client victim = join("Axis");
        Client bystander = join("Axis");
        // A one-element array lets the anonymous PlayerData store the time passed to
        // setLastDeathTime.
        long[] lastDeath = {0L};
        // Putting this object in the cache makes the kill path use it for the victim, so the
        // override sees the death time.
        PlayerDataManager.playerDataCache.put(victim.m_20148_(), new PlayerData(victim.m_20148_()) {
            @Override
            public void setLastDeathTime(long time) {
                lastDeath[0] = time;
            }
        });
        set(victim, GameModeSettings.KILL_STREAK, 3);
        set(victim, GameModeSettings.SPAWN_MARKER_KILL_STREAK, 2);
        set(victim, GameModeSettings.INFECTED_KILL_STREAK, 1);
        set(victim, GameModeSettings.DEATH_STREAK, 1);
        set(killer, GameModeSettings.DEATH_STREAK, 4);
        // Taken before the kill so the recorded death time can be bounded on both sides.
        long before = System.currentTimeMillis();

        victim.m_6469_(new PlayerDamageSource(killer), 100.0F);

        // The victim's deaths go from 0 to 1 and the death streak from 1 to 2, while all three
        // kill streaks, seeded with 3, 2 and 1, fall to 0.
        assertEquals(List.of(1, 2, 0, 0, 0), List.of(stat(victim, GameModeSettings.DEATHS), stat(victim, GameModeSettings.DEATH_STREAK),
                stat(victim, GameModeSettings.KILL_STREAK), stat(victim, GameModeSettings.SPAWN_MARKER_KILL_STREAK),
                stat(victim, GameModeSettings.INFECTED_KILL_STREAK)));
        assertTrue(lastDeath[0] >= before && lastDeath[0] <= System.currentTimeMillis());
        // The killer gets one kill and a streak of 1, and loses the death streak of 4. Being the
        // first kill of the game, it also gives one first blood and a first-blood score of 1.
        assertEquals(List.of(1, 1, 0, 1, 1), List.of(stat(killer, GameModeSettings.KILLS), stat(killer, GameModeSettings.KILL_STREAK),
                stat(killer, GameModeSettings.DEATH_STREAK), stat(killer, GameModeSettings.FIRST_BLOODS),
                stat(killer, GameModeSettings.FIRST_BLOOD_SCORE)));
        assertEquals(killer.m_20148_(), game.firstBloodUuid);
        // Only the killer gets a popup packet; the bystander gets none.
        assertEquals(1, killer.received(PopupMessagePacket.class).size());
        assertEquals(0, bystander.received(PopupMessagePacket.class).size());
        // Every player in the game, victim and bystander included, gets the first-blood chat key
        // and the announcer sound, each exactly once.
        for (Client player : List.of(killer, victim, bystander)) {
            assertEquals(List.of("bf.message.gamemode.firstblood.announce"), player.messages);
            assertEquals(List.of(ModSounds.SOUND_MATCH_GAMEMODE_TDM_ANNOUNCER_FIRSTBLOOD.get()), player.sounds);
        }
    }

    @Test
    void firstBloodComesOncePerGameAPausedStreakStaysAndSuicideEarnsNothing() {
        Client killer = join("Allies");
        // The first kill of this game, which sets firstBloodUuid to killer before the paused
        // player acts.
        join("Axis").m_6469_(new PlayerDamageSource(killer), 100.0F);
        Client paused = join("Axis");
        // isKillStreakPaused answers true for this player, so its kill must leave the kill streak
        // at 0.
        PlayerDataManager.playerDataCache.put(paused.m_20148_(), new PlayerData(paused.m_20148_()) {
            @Override
            public boolean isKillStreakPaused() {
                return true;
            }
        });
        set(paused, GameModeSettings.DEATH_STREAK, 2);

        join("Allies").m_6469_(new PlayerDamageSource(paused), 100.0F);

        // The paused player's kill counts as a kill and clears the death streak of 2. Its kill
        // streak stays 0, and it gets no first blood because the game already has one.
        assertEquals(List.of(1, 0, 0, 0), List.of(stat(paused, GameModeSettings.KILLS), stat(paused, GameModeSettings.KILL_STREAK),
                stat(paused, GameModeSettings.DEATH_STREAK), stat(paused, GameModeSettings.FIRST_BLOODS)));
        assertEquals(killer.m_20148_(), game.firstBloodUuid);
        // The killer's single message is the first-blood announcement; a second first blood would
        // have added another.
        assertEquals(1, killer.messages.size());
        assertEquals(0, paused.received(PopupMessagePacket.class).size());

        // A kill by the player's own source: deaths rise to 1, kills stay at 1 and no first blood
        // is given.
        paused.m_6469_(new PlayerDamageSource(paused), 100.0F);
        assertEquals(List.of(1, 1, 0), List.of(stat(paused, GameModeSettings.KILLS), stat(paused, GameModeSettings.DEATHS),
                stat(paused, GameModeSettings.FIRST_BLOODS)));

        // Another game has a first blood of its own.
        TeamDeathmatchGame other = GameManager.getInstance().createGame("carentan");
        // The finally removes the second game from GameManager by its id, so it doesn't stay
        // listed after this test.
        try {
            Client otherKiller = new Client(level);
            // These players are not put on the server list, yet the second game still records its
            // own first blood.
            other.getPlayerManager().addPlayer(otherKiller.m_20148_(), "Allies");
            Client otherVictim = new Client(level);
            other.getPlayerManager().addPlayer(otherVictim.m_20148_(), "Axis");
            otherVictim.m_6469_(new PlayerDamageSource(otherKiller), 100.0F);
            assertEquals(otherKiller.m_20148_(), other.firstBloodUuid);
        } finally {
            GameManager.getInstance().getGames().remove(other.getId());
        }
    }

    @Test
    void aPlayerInNoGameKilledByAPlayerOfTheGameCountsInNoGame() {
        Client killer = join("Allies");
        // The victim never joins the game, so the killer's kills stay 0 even though the killer is
        // in it.
        new Client(level).m_6469_(new PlayerDamageSource(killer), 100.0F);
        assertEquals(0, stat(killer, GameModeSettings.KILLS));
    }

    @Test
    void killingASpawnMarkerOrAnInfectedCountsInTheirStats() {
        Client killer = join("Allies");
        // One spawn marker and two kinds of infected, each dealt 100 points from the killer's
        // source.
        new SpawnMarkerEntity(null, level).m_6469_(new PlayerDamageSource(killer), 100.0F);
        ModEntities.INFECTED_ENTITY.get().m_20615_(level).m_6469_(new PlayerDamageSource(killer), 100.0F);
        ModEntities.INFECTED_HOUND_ENTITY.get().m_20615_(level).m_6469_(new PlayerDamageSource(killer), 100.0F);

        // Both infected kinds share the infected counters, giving 2 kills and a streak of 2. None
        // of these kills adds to KILLS.
        assertEquals(List.of(1, 1, 2, 2, 0), List.of(stat(killer, GameModeSettings.SPAWN_MARKER_KILLS),
                stat(killer, GameModeSettings.SPAWN_MARKER_KILL_STREAK), stat(killer, GameModeSettings.INFECTED_KILLS),
                stat(killer, GameModeSettings.INFECTED_KILL_STREAK), stat(killer, GameModeSettings.KILLS)));
    }

    @Test
    void aGunKillIsAnnouncedWithItsPartsInOrderAndTheVictimGetsTheKillersInfo() {
        Client killer = join("Allies");
        Client assister = join("Allies");
        Client victim = join("Axis");
        // The victim is moved 40.5 along x; the feed shows this distance as "40m".
        victim.m_6034_(40.5, 0, 0);
        // The assist goes to the one who did the most damage after the killer.
        PlayerDataManager.getPlayerData(victim.m_20148_()).getDamageTaken().put(join("Allies").m_20148_(), 2.0F);
        PlayerDataManager.getPlayerData(victim.m_20148_()).getDamageTaken().put(assister.m_20148_(), 6.0F);
        PlayerDataManager.getPlayerData(victim.m_20148_()).getDamageTaken().put(killer.m_20148_(), 10.0F);
        set(killer, GameModeSettings.KILL_STREAK, 4);
        ItemStack colt = new ItemStack(ModItems.gun_colt.get());

        // The two true flags give the wallbang and headshot icons; the badge test shows that the
        // third argument alone gives headshot.
        victim.m_6469_(new BulletDamageSource(killer, colt, true, true), 100.0F);

        // The order is: killer, " +" and the assister, the weapon, the streak and hit badges, the
        // victim, then the distance.
        List<String> expected = List.of("name " + killer.m_6302_(), "text +", "name " + assister.m_6302_(), "item bf:gun_colt",
                "icon dominating", "icon wallbang", "icon headshot", "name " + victim.m_6302_(), "text 40m");
        // The same line reaches the killer, the assister and the victim.
        for (Client player : List.of(killer, assister, victim)) {
            assertEquals(expected, lastFeed(player));
        }
        // One headshot for the killer and one assist for the assister; the killer, who did the
        // most damage, gets no assist.
        assertEquals(List.of(1, 1, 0), List.of(stat(killer, GameModeSettings.HEADSHOTS), stat(assister, GameModeSettings.ASSISTS),
                stat(killer, GameModeSettings.ASSISTS)));
        // Only the victim is sent the killer's info.
        assertEquals(1, victim.received(KillerInfoPacket.class).size());
        assertEquals(0, assister.received(KillerInfoPacket.class).size());
    }

    @Test
    void theBadgesFollowTheSourceAndTheDistanceShowsFrom32Metres() {
        Client killer = join("Allies");
        Client watcher = join("Allies");
        ItemStack colt = new ItemStack(ModItems.gun_colt.get());
        // K and V stand for the killer's and the victim's names.
        record Kill(DamageSource source, double distance, List<String> parts) { }
        // A source with no player credits the line to "World" with a badge: generic, or fire for
        // the "inFire" source. A plain player hit shows the generic icon, and a gun shows its
        // item. The distance appears at 32.0 but not at 31.9.
        for (Kill kill : List.of(
                new Kill(DamageSource.f_19314_, 0, List.of("name World", "icon generic", "V")),
                new Kill(new DamageSource("inFire").m_19383_(), 0, List.of("name World", "icon fire", "V")),
                new Kill(new PlayerDamageSource(killer), 0, List.of("K", "icon generic", "V")),
                new Kill(new BulletDamageSource(killer, colt, false, false), 31.9, List.of("K", "item bf:gun_colt", "V")),
                new Kill(new BulletDamageSource(killer, colt, true, false), 32.0, List.of("K", "item bf:gun_colt", "icon headshot", "V", "text 32m")))) {
            // A new Axis victim for each case, placed at that case's distance, so earlier deaths
            // don't carry over.
            Client victim = join("Axis");
            victim.m_6034_(kill.distance(), 0, 0);
            victim.m_6469_(kill.source(), 100.0F);
            List<String> expected = kill.parts().stream()
                    .map(part -> part.equals("K") ? "name " + killer.m_6302_() : part.equals("V") ? "name " + victim.m_6302_() : part).toList();
            // The source's string is the failure message, naming the case that broke.
            assertEquals(expected, lastFeed(watcher), kill.source().toString());
        }
        // A player with no profile in this game keeps a plain name.
        Client stranger = new Client(level);
        // announceKill is called directly for a player never added to the game. Even with the
        // first flag true, the line has no headshot icon, and the killer's headshots stay at the
        // one from the 32.0 case.
        game.getKillEventHandler().announceKill(stranger, DamageSource.f_19314_, true, false);
        assertEquals(List.of("name World", "icon generic", "name " + stranger.m_6302_()), lastFeed(watcher));
        assertEquals(1, stat(killer, GameModeSettings.HEADSHOTS));
    }
}
