/*
 * Drives the client side of a team deathmatch match by posting Forge events. Setup logs the local
 * player in on a started host, takes the game from GameManager and builds a client level. tick
 * then posts END-phase client ticks one at a time. Tests read the handler's fields (effects,
 * overlays, popups, toasts, fade, stamina, score entries) and check how ticks and GUI renders
 * change them. They also check the open screen, the hotbar slot and the drawn strings. Teardown
 * stops the server, drops the local player's data, and resets the mc fields and the two key
 * mappings a test may have held.
 */
package app.mode;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.effect.MapEffect;
import app.gamemode.TeamDeathmatchClientHandler;
import app.gamemode.TeamDeathmatchGame;
import app.map.Terrain;
import app.settings.GameModeSettings;
import bf.cloud.CloudRequests;
import bf.hud.HudElement;
import bf.intro.GameInfoScreen;
import bf.item.ItemDefinition;
import bf.loadout.LoadoutScreen;
import bf.overlay.DebrisOverlay;
import bf.popup.Popup;
import bf.render.DebugRenderer;
import bf.toast.Toast;
import com.cyvovia.bflib.cloud.RequestType;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.mojang.blaze3d.vertex.PoseStack;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.server.ServerLifecycleHooks;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class MatchClientHandlerTest {
    private final Minecraft mc = Minecraft.m_91087_();
    private final UUID local = mc.m_91094_().m_240411_();
    private final MinecraftServer server = new MinecraftServer() { };
    private TeamDeathmatchGame game;
    private LocalPlayer player;

    /** This client's player logs in to a server for 20: its team deathmatch match runs with the player in the Allies. */
    @BeforeEach
    void joinGame() {
        TestHost.start();
        ServerLifecycleHooks.handleServerAboutToStart(server);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(new ServerPlayer(local)));
        // The game is read from GameManager after the login and cast to a team deathmatch.
        game = (TeamDeathmatchGame) GameManager.getInstance().getGameState();
        RecordingLevel.client(mc);
        player = mc.f_91074_;
        // No screen is open at the start, so the screen checks see only what the handler opens.
        mc.f_91080_ = null;
    }

    @AfterEach
    void leaveGame() {
        ServerLifecycleHooks.handleServerStopped(server);
        PlayerDataManager.removePlayerData(local);
        mc.f_91073_ = null;
        mc.f_91074_ = null;
        mc.f_91080_ = null;
        mc.f_91062_ = new Font();
        mc.f_91066_.f_92090_.m_7249_(false);
        mc.f_91066_.f_92099_.m_7249_(false);
    }

    private void tick(int ticks) {
        // Each pass posts one END-phase client tick, so the handler's per-tick work runs once per
        // pass.
        for (int i = 0; i < ticks; i++) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
    }

    private TeamDeathmatchClientHandler handler() {
        return game.getClientHandler();
    }

    @Test
    void eachClientTickAdvancesTheMatchHud() {
        List<String> mapTicks = new ArrayList<>();
        // Records each tick it receives, to show that the map's effects are ticked along with the
        // handler.
        MapEffect effect = new MapEffect() {
            @Override
            public void tick(Minecraft minecraft, Random random) {
                mapTicks.add("tick");
            }
        };
        game.getMap().effects.add(effect);
        // Cleared so the PLAYER_DATA request checked later can only come from these ticks.
        CloudRequests.pending.clear();
        try {
            // The first tick opens the game info screen. Once that is closed, the next tick opens
            // the loadout screen.
            tick(1);
            TeamDeathmatchClientHandler handler = handler();
            assertInstanceOf(GameInfoScreen.class, mc.f_91080_);
            mc.f_91080_ = null;
            tick(1);
            assertInstanceOf(LoadoutScreen.class, mc.f_91080_);
            assertEquals(List.of("tick", "tick"), mapTicks);

            // The static sway value is set to 1.0 so that one tick's change can be measured.
            MatchClientHandler.swayAmount = 1.0F;
            // Effects with 2 and 5 time left, overlays built with 0 and 1000, popups at 1 and 100,
            // and a toast at 1 set up which entries expire on the next ticks.
            handler.addEffect(new TimedEffect(2));
            handler.addEffect(new TimedEffect(5));
            handler.addOverlay(new DebrisOverlay(0));
            handler.addOverlay(new DebrisOverlay(1000));
            handler.addPopup(new Popup(Component.m_237113_("gone"), 1));
            handler.addPopup(new Popup(Component.m_237113_("stays"), 100));
            handler.toasts.add(new Toast(Component.m_237113_("gone"), 1));
            handler.getHudElements().add(new HudElement(1) {
                @Override
                public void render(Minecraft mc, GameState<?, ?, ?, ?, ?> game, PoseStack poseStack) {
                }
            });
            // Kills written now stay out of the score entries until their next refresh.
            game.getPlayerTag(local).setInteger(GameModeSettings.KILLS.getKey(), 3);
            tick(1);
            // After one tick, sway goes from 1.0 to 0.975 with 1.0 kept as the previous value, and
            // the first effect drops from 2 to 1.0. Fade reads 0.9. Only the 1000 overlay and the
            // 100 popup remain, while the toast and the HudElement built with 1 are gone.
            assertEquals(0.975F, MatchClientHandler.swayAmount, 1.0E-6F);
            assertEquals(1.0F, MatchClientHandler.prevSwayAmount);
            assertEquals(1.0, handler.effects.get(0).getTimeLeft());
            assertEquals(0.9F, handler.fade, 1.0E-6F);
            assertEquals(List.of(1, 1, 0, 0), List.of(handler.overlays.size(), handler.popups.size(), handler.toasts.size(), handler.getHudElements().size()));
            tick(1);
            // The first effect is gone and the 5 effect still reads 5.0, so only the head of the
            // list counts down; fade is back at 1.0.
            assertEquals(List.of(5.0), handler.effects.stream().map(TimedEffect::getTimeLeft).toList());
            assertEquals(1.0F, handler.fade);

            // The entries were collected on the first tick; the kills show 11 ticks later.
            assertEquals(0, handler.scoreEntries.get(0).score());
            // Counting from the collecting tick, the three ticks above, these seven and the one
            // after make the 11.
            tick(7);
            assertEquals(0, handler.scoreEntries.get(0).score());
            tick(1);
            assertEquals(List.of(new DebugRenderer.ScoreEntry(local, 3)), handler.scoreEntries);

            // Two flamethrowers in hotbar slots 0 and 1 with slot 1 selected. Fade holds at 1.0
            // for one tick, then two more ticks bring it to 0.6.
            player.m_150109_().m_6836_(0, new ItemStack(ModItems.gun_m2flamethrower.get()));
            player.m_150109_().m_6836_(1, new ItemStack(ModItems.gun_m2flamethrower.get()));
            player.m_150109_().f_35977_ = 1;
            tick(1);
            assertEquals(1.0F, handler.fade);
            tick(2);
            assertEquals(0.6F, handler.fade, 1.0E-6F);

            // No player data request yet after 15 ticks; 66 more make 81, when the local UUID is
            // queued.
            assertNull(CloudRequests.pending.get(RequestType.PLAYER_DATA));
            tick(81 - 15);
            assertEquals(Set.of(local), CloudRequests.pending.get(RequestType.PLAYER_DATA));

            // With a class chosen the loadout screen stays closed.
            game.getPlayerTag(local).setInteger(GameModeSettings.SELECTED_CLASS.getKey(), 0);
            // Cleared again, so a screen seen after these ten ticks could only have been opened by
            // them.
            mc.f_91080_ = null;
            tick(10);
            assertNull(mc.f_91080_);
        } finally {
            // The effect is removed in finally, so it doesn't stay on the map's list even if an
            // assertion fails.
            game.getMap().effects.remove(effect);
        }
    }

    @Test
    void staminaDrainsWhileSprintingAndRefillsFasterWhenSneaking() {
        // getHealth reads 0.3 after one tick, and one tick with f_92090_ held brings it to 0.7.
        // Three ticks after m_6858_(true) bring it to 0.4, and six more leave m_20142_ false.
        tick(1);
        assertEquals(0.3F, handler().getHealth(), 1.0E-5F);
        mc.f_91066_.f_92090_.m_7249_(true);
        tick(1);
        assertEquals(0.7F, handler().getHealth(), 1.0E-5F);
        mc.f_91066_.f_92090_.m_7249_(false);
        player.m_6858_(true);
        tick(3);
        assertEquals(0.4F, handler().getHealth(), 1.0E-5F);
        tick(6);
        assertFalse(player.m_20142_());
        game.setPhase(GameState.Phase.POST_GAME);
        tick(1);
        // Once the phase is POST_GAME, the same getter reads 20.0 after one tick.
        assertEquals(20.0F, handler().getHealth());
    }

    @Test
    void hotbarSkipsEmptySlotsInTheScrollDirectionAndWraps() {
        Inventory inventory = player.m_150109_();
        // Only slots 2 and 6 hold items, and the selection starts at 2.
        inventory.m_6836_(2, new ItemStack(ModItems.gun_m2flamethrower.get()));
        inventory.m_6836_(6, new ItemStack(ModItems.gun_m2flamethrower.get()));
        inventory.f_35977_ = 2;
        tick(1);
        // Each pair is a slot set by hand and where the handler moves it. The direction comes from
        // the slot selected before: from 2, 3 goes forward to 6; from 6, 5 goes back to 2. Then 1
        // wraps back to 6 and 7 wraps forward to 2.
        scroll(inventory, new int[][] {{3, 6}, {5, 2}, {1, 6}, {7, 2}});
        // With 0 and 8 filled too: 0→1 and 8→7 are no wraps, and the forward search reaches 8.
        inventory.m_6836_(0, new ItemStack(ModItems.gun_m2flamethrower.get()));
        inventory.m_6836_(8, new ItemStack(ModItems.gun_m2flamethrower.get()));
        // From 2, slot 1 lands on the filled 0, and from 0, slot 1 goes forward to 2. From 2, slot
        // 7 reaches 8, and from 8, slot 7 goes back to 6.
        scroll(inventory, new int[][] {{1, 0}, {1, 2}, {7, 8}, {7, 6}});

        // With nothing in the hotbar a backward scroll ends too.
        for (int slot : new int[] {0, 2, 6, 8}) inventory.m_6836_(slot, ItemStack.f_41583_);
        // An empty hotbar with slot 1 selected after 6: the tick must finish within five seconds,
        // and the selection ends at 0.
        inventory.f_35977_ = 1;
        assertTimeoutPreemptively(Duration.ofSeconds(5), () -> tick(1));
        assertEquals(0, inventory.f_35977_);
    }

    /**
     * Each step sets the slot, gives two ticks and checks where the handler settled; the message
     * names the slot that was set.
     */
    private void scroll(Inventory inventory, int[][] scrolls) {
        for (int[] scroll : scrolls) {
            inventory.f_35977_ = scroll[0];
            tick(2);
            assertEquals(scroll[1], inventory.f_35977_, "scrolled to " + scroll[0]);
        }
    }

    @Test
    void hudDrawsStatusScoreboardRespawnMessageAndSkins() {
        List<String> drawn = new ArrayList<>();
        // A Font that records every string passed to m_92889_ before drawing it, so the checks see
        // the exact order of the HUD text.
        mc.f_91062_ = new Font() {
            @Override
            public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
                drawn.add(text.getString());
                return super.m_92889_(poseStack, text, x, y, color);
            }
        };
        UUID ally = UUID.randomUUID();
        UUID axis = UUID.randomUUID();
        // One extra player per team, with 5 and 2 kills; the local player is also an ally, with 0.
        game.getPlayerManager().addPlayer(ally, "Allies");
        game.getPlayerManager().addPlayer(axis, "Axis");
        game.getPlayerTag(ally).setInteger(GameModeSettings.KILLS.getKey(), 5);
        game.getPlayerTag(axis).setInteger(GameModeSettings.KILLS.getKey(), 2);
        RenderGuiEvent.Post render = new RenderGuiEvent.Post(mc.m_91268_(), new PoseStack(), 0.0F);

        game.setPhase(GameState.Phase.PRE_GAME);
        MinecraftForge.EVENT_BUS.post(render);
        // Before the game, only the clock and a waiting title counting 3 of 20 players are drawn.
        assertEquals(List.of("0:00", "bf.message.match.title.waiting (3/20)"), drawn);
        drawn.clear();
        game.setPhase(GameState.Phase.POST_GAME);
        MinecraftForge.EVENT_BUS.post(render);
        assertEquals(List.of("0:00", "bf.message.match.title.gameover"), drawn);

        drawn.clear();
        game.setPhase(GameState.Phase.IN_GAME);
        // With f_92099_ held, the scoreboard adds the mode, the map and the Kills and Deaths
        // columns, then one row per player: ally, local, then the axis player.
        mc.f_91066_.f_92099_.m_7249_(true);
        MinecraftForge.EVENT_BUS.post(render);
        assertEquals(List.of("0:00", "bf.gamemode.tdm", "bf.message.scoreboard.map", "0:00", "Kills", "Deaths",
                ally.toString(), "5", "0", local.toString(), "0", "0", axis.toString(), "2", "0"), drawn);
        mc.f_91066_.f_92099_.m_7249_(false);

        PlayerData data = PlayerDataManager.getLocalPlayerData();
        // For a dead local player, 100 respawn ticks give the countdown and 19 give the prepare
        // message, each as the second string drawn.
        data.setDead(true);
        int[] respawnTicks = {100, 19};
        for (int ticks : respawnTicks) {
            data.setRespawnTicks(ticks);
            drawn.clear();
            MinecraftForge.EVENT_BUS.post(render);
            assertEquals(ticks == 100 ? "bf.message.dead.countdown" : "bf.message.dead.countdown.prepare", drawn.get(1));
        }
        // In POST_GAME the dead message becomes the soon variant.
        game.setPhase(GameState.Phase.POST_GAME);
        drawn.clear();
        MinecraftForge.EVENT_BUS.post(render);
        assertTrue(drawn.contains("bf.message.dead.countdown.soon"));

        // Players in the given list get their team's nation, us/infantry or ger/wehrmacht, with
        // the second argument as the file name; the ally left out of the list gets ger/wehrmacht.
        List<UUID> skinned = List.of(local, axis);
        String nations = "bf:textures/skins/game/nations/";
        assertEquals(nations + "us/infantry/0.png", handler().getSkinTexture(local, "0", skinned).toString());
        assertEquals(nations + "ger/wehrmacht/1.png", handler().getSkinTexture(axis, "1", skinned).toString());
        assertEquals(nations + "ger/wehrmacht/0.png", handler().getSkinTexture(ally, "0", skinned).toString());
        // Setting the US skin index to the marines armor switches the local player's path to
        // us/marines.
        data.setSkinIndex(Terrain.Nation.UNITED_STATES.ordinal(), ItemDefinition.ARMOR_US_MARINES.getItemId());
        assertEquals(nations + "us/marines/0.png", handler().getSkinTexture(local, "0", skinned).toString());

        // With no profile in the game the status shows all the same.
        game.getPlayerManager().removePlayer(local);
        drawn.clear();
        // With the local profile removed, renderStatus still draws the game-over title, because
        // the phase is still POST_GAME.
        handler().renderStatus(new PoseStack(), mc, List.of(), 0, 100);
        assertEquals(List.of("bf.message.match.title.gameover"), drawn);
    }
}
