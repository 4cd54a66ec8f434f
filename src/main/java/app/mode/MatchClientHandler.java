/*
 * Keeps the client-side state of one running match, advances it once per client tick and draws it
 * with a set of render methods. tick updates sway and HUD fade, opens the info and loadout
 * screens, runs a 0 to 20 health meter and prunes effects, popups, overlays, HUD elements and
 * toasts. It also rebuilds scoreEntries every 11 ticks and sends a cloud player-data request for
 * each scoreboard player every 81 ticks. The render methods read what tick leaves behind: fade,
 * timer, vote, scoreEntries and hudElements. Subclasses supply the scoreboard columns, HUD and
 * name-tag drawing, and the rules for activity, spectating and respawning.
 */
package app.mode;

import com.cyvovia.bflib.cloud.RequestType;
import com.cyvovia.bflib.fds.tag.FDSTagCompound;
import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModKeyBindings;
import com.mojang.blaze3d.vertex.PoseStack;

import it.unimi.dsi.fastutil.objects.Object2ObjectLinkedOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ThreadLocalRandom;
import java.util.function.BiFunction;

import javax.annotation.OverridingMethodsMustInvokeSuper;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.client.event.RenderNameTagEvent;

import bf.cloud.CloudRequests;
import bf.cloud.PlayerCloudData;
import bf.config.ClientConfig;
import bf.game.LoadoutGame;
import bf.gun.GunItem;
import bf.hud.HudElement;
import bf.hud.Marker;
import bf.hud.NotificationHandler;
import bf.input.ItemSwitchHandler;
import bf.intro.GameInfoScreen;
import bf.item.ItemDefinition;
import bf.loadout.LoadoutScreen;
import bf.loadout.SelectionScreen;
import app.map.MapDefinition;
import bf.map.MapKey;
import app.map.Terrain;
import bf.overlay.KillCamera;
import bf.overlay.Overlay;
import bf.popup.Popup;
import bf.render.DebugRenderer;
import app.settings.GameModeSettings;
import bf.settings.ScoreboardSettings;
import bf.style.Styles;
import bf.texture.Textures;
import bf.toast.Toast;
import vehicle.util.MathUtil;
import bf.vote.Vote;
import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;

/**
 * The type parameter ties each handler to a game state whose own handler type is this handler, so
 * game is typed as the concrete state.
 */
public abstract class MatchClientHandler<G extends GameState<G, ?, ?, ? extends MatchClientHandler<G>, ?>> {
   protected static final ResourceLocation stopwatchIcon = BlockFront.resourceLocation("textures/misc/stopwatch.png");
   protected static final ResourceLocation deadIcon = BlockFront.resourceLocation("textures/gui/dead.png");
   private static final ResourceLocation voteYesIcon = BlockFront.resourceLocation("textures/gui/voteyes.png");
   private static final ResourceLocation voteNoIcon = BlockFront.resourceLocation("textures/gui/voteno.png");
   private static final ResourceLocation defaultSkin = BlockFront.resourceLocation("textures/skins/game/nations/ger/wehrmacht/0.png");
   /**
    * Static, so the value is shared by every handler instance; tick copies it into prevSwayAmount
    * before changing it.
    */
   public static float swayAmount;
   public static float prevSwayAmount = 0.0F;
   public final G game;
   public final List<TimedEffect> effects = new ObjectArrayList<>();
   public final List<Popup> popups = new ObjectArrayList<>();
   public final List<Overlay> overlays = new ObjectArrayList<>();
   public final List<DebugRenderer.ScoreEntry> scoreEntries = new ObjectArrayList<>();
   /**
    * tick compares syncTicks with this using a post-increment and >=, so counts 0 through 80 pass
    * before a reset, giving one request round every 81 ticks.
    */
   protected final int syncInterval = 80;
   /**
    * Runs the abstract createColumns during construction, before any subclass constructor body or
    * subclass field initializer, so an override must not read subclass fields.
    */
   private final ScoreboardColumns columns = this.createColumns();
   private final List<HudElement> hudElements = new ObjectArrayList<>();
   private final NotificationHandler notifications;
   /**
    * Countdown to the next scoreEntries rebuild; starting at 0 makes the first tick rebuild at
    * once.
    */
   public int refreshTicks = 0;
   /**
    * Ticks left before tick may reopen the loadout screen; set to 5 each time it opens.
    */
   public int cooldown = 0;
   public int lastSlot = 0;
   /**
    * Set to 30 when the hotbar slot changes; tick lowers it by one each tick with no lower bound,
    * and only whether it is above 0 matters to the fade.
    */
   public int flashTicks = 0;
   public float fade;
   public float prevFade = 0.0F;
   public List<Toast> toasts = new ObjectArrayList<>();
   public int lastSelectedSlot = 0;
   public MatchTimer timer = new MatchTimer();
   protected int syncTicks = 0;
   /**
    * Entity id that renderSpectate looks up while the local player is dead; it is set from outside
    * through setSpectateId.
    */
   private int spectateId = 0;
   private KillCamera killCamera = null;
   /**
    * Ticks until the next random game effect plays; it starts at 0, so the first tick plays one.
    */
   private int randomEffectTimer = 0;
   private Vote vote;
   /**
    * Meter kept between 0 and 20 by damage and updateHealth; it starts at 0 while prevHealth
    * starts at 20, and the first updateHealth call copies 0 into prevHealth.
    */
   private float health;
   private float prevHealth = 20.0F;

   public MatchClientHandler(G game) {
      this.game = game;
      this.notifications = new NotificationHandler();
   }

   public abstract boolean isPlayerActive(Player player);

   public float getHealth() {
      return this.health;
   }

   /**
    * prevHealth is set at the start of each updateHealth, so this passes the last two ticks'
    * values and the partial tick to MathUtil.interpolate for drawing between ticks.
    */
   public float getInterpolatedHealth(float ticks) {
      return MathUtil.interpolate(this.health, this.prevHealth, ticks);
   }

   /**
    * Clamps only at the bottom, e.g. 3 health minus 5 gives 0; raising the value above 20 is left
    * to updateHealth.
    */
   public void damage(float amount) {
      this.health -= amount;
      if (this.health < 0.0F) {
         this.health = 0.0F;
      }
   }

   /**
    * Must run once per client tick, and overrides must call it. prevSwayAmount and prevFade are
    * saved before the new values are computed so that rendering can blend between the two.
    */
   @OnlyIn(Dist.CLIENT)
   @OverridingMethodsMustInvokeSuper
   public void tick(Minecraft mc, Level level, List<UUID> playersOnScoreboard) {
      // Opens the info screen only while mc.f_91080_ is null, so an open screen is never replaced.
      if (this.game.getInfo().shouldShow() && mc.f_91080_ == null) {
         mc.m_91152_(new GameInfoScreen(this.game));
      }

      prevSwayAmount = swayAmount;
      swayAmount = Mth.m_14179_(0.025F, swayAmount, 0.0F);
      this.prevFade = this.fade;
      this.flashTicks--;
      if (this.game instanceof LoadoutGame loadoutGame) {
         if (loadoutGame.usesLoadouts()) {
            PlayerProfile playerProfile = this.game.getPlayerManager().getProfile(mc.m_91094_().m_240411_());
            FDSTagCompound gameData = this.game.getClientData(mc);
            if (this.cooldown > 0) {
               --this.cooldown;
            }

            // gotPrompt is true once the client data holds a SELECTED_CLASS value other than the
            // -1 default. Until then the loadout screen reopens whenever mc.f_91080_ is null and
            // the cooldown has run out: opened at tick T with cooldown 5, ticks T+1 to T+5 count
            // it down, and it can reopen at T+5.
            boolean gotPrompt = gameData.getInteger(GameModeSettings.SELECTED_CLASS.getKey(), -1) != -1;
            if (playerProfile != null && mc.f_91080_ == null && !gotPrompt && this.cooldown <= 0) {
               mc.m_91152_(new LoadoutScreen(null, playerProfile, this.game));
               this.cooldown = 5;
            }
         }
      }

      // Fade rises 0.3 per tick while no flash is running, so from 0 it goes 0.3, 0.6, 0.9, then
      // 1.0. During the 30 flash ticks it falls 0.2 per tick, so from 1.0 it reaches 0 after 5
      // ticks.
      if (ClientConfig.HUD_FADE_DISABLED.getValue()) {
         this.fade = 0.0F;
      } else if (this.flashTicks <= 0) {
         this.fade = Math.min(this.fade + 0.3F, 1.0F);
      } else {
         this.fade = Math.max(this.fade - 0.2F, 0.0F);
      }

      if (mc.f_91074_ != null) {
         Inventory inventory = mc.f_91074_.m_150109_();
         // Any change of selected slot restarts the 30-tick flash that lowers the fade.
         if (this.lastSlot != inventory.f_35977_) {
            this.lastSlot = inventory.f_35977_;
            this.flashTicks = 30;
         }

         // Health is updated only while a local player exists; otherwise it and prevHealth keep
         // their last values.
         this.updateHealth(mc.f_91074_);
      }

      // Only the head of the list is ticked, so effects run one after another in the order added,
      // each removed once its time left reaches zero or below.
      if (!this.effects.isEmpty()) {
         TimedEffect effect = this.effects.get(0);
         effect.tick();
         if (effect.getTimeLeft() <= 0.0) {
            this.effects.remove(0);
         }
      }

      if (this.killCamera != null) {
         this.killCamera.tick();
      }

      // The removal conditions differ: popups and HUD elements go when update returns true, while
      // toasts below go when update returns false.
      this.overlays.removeIf(Overlay::isFinished);
      this.popups.removeIf((popup) -> {
         return popup.update(mc, this.game);
      });
      // The post-decrement tests the old value, so after a reset to 10 the checks see 10, 9, ...,
      // 0 and rebuild on the 11th tick.
      if (this.refreshTicks-- <= 0) {
         this.refreshTicks = 10;
         this.scoreEntries.clear();
         this.scoreEntries.addAll(this.collectEntries(mc, playersOnScoreboard));
      }

      this.updateHotbar(mc);
      // The new delay is 10 times the float that Mth.m_216283_ returns for the level random with
      // bounds 1.0 and 3.0, truncated to int, e.g. a return of 2.47 gives 24 ticks. The effect
      // itself gets ThreadLocalRandom rather than the level random.
      if (this.randomEffectTimer-- <= 0) {
         ThreadLocalRandom rng = ThreadLocalRandom.current();
         this.randomEffectTimer = (int)(10.0F * Mth.m_216283_(level.f_46441_, 1.0F, 3.0F));
         this.game.getEffects().getRandomEffect().play(mc, rng);
      }

      this.hudElements.removeIf((hudElement) -> {
         return hudElement.update(mc);
      });
      // Notifications and map ticking are skipped while the game has no map.
      MapDefinition map = this.game.getMap();
      if (map != null) {
         this.notifications.update(mc, this.game, map);
         map.clientTick(mc);
         map.updateEffects(mc);
      }

      this.toasts.removeIf((t) -> {
         return !t.update(mc);
      });
      // Periodically request fresh cloud data for everyone on the scoreboard
      if (this.syncTicks++ >= this.syncInterval) {
         // With syncInterval 80 a round goes out every 81 ticks; an empty scoreboard list sends
         // nothing but still resets the counter.
         this.syncTicks = 0;
         playersOnScoreboard.forEach((uuid) -> {
            CloudRequests.send(RequestType.PLAYER_DATA, uuid);
         });
      }

   }

   /**
    * While the game counts the player as playing, the meter drains when m_20142_() is true and
    * refills otherwise. When not playing it is pinned at 20 and m_38705_(20) is applied every
    * tick.
    */
   private void updateHealth(LocalPlayer player) {
      this.prevHealth = this.health;
      if (this.game.isPlaying(player)) {
         // Reaching 0 applies m_6858_(false) and m_38705_(1). Nothing changes that setting again
         // until health goes above 5, so between 0 and 5 the value 1 stays.
         if (this.health <= 0.0F) {
            player.m_6858_(false);
            player.m_36324_().m_38705_(1);
         } else if (this.health > 5.0F) {
            player.m_36324_().m_38705_(20);
         }

         // Draining takes 0.1 per tick and can dip just below 0, which the next tick treats as
         // empty. Refilling adds 0.3, or 0.4 when m_6144_() is true, and can overshoot 20 for one
         // tick before the clamp. From 0 at 0.3 it takes 67 ticks to pass 20.
         if (player.m_20142_()) {
            if (this.health > 0.0F) {
               this.health -= 0.1F;
            }
         } else if (this.health < 20.0) {
            this.health = (float)((double)this.health + (player.m_6144_() ? 0.4 : 0.3));
         } else if (this.health > 20.0) {
            this.health = 20.0F;
         }
      } else {
         this.health = 20.0F;
         player.m_36324_().m_38705_(20);
      }

   }

   // Skips empty hotbar slots when the selection changes, in the direction of the scroll
   private void updateHotbar(Minecraft mc) {
      if (mc.f_91074_ != null) {
         Inventory inv = mc.f_91074_.m_150109_();
         int currentSelectedSlot = inv.f_35977_;
         // Skipping applies only while LobbyMessenger does not restrict the player and canRespawn
         // is true. lastSelectedSlot is not updated otherwise, so a switch made in the meantime is
         // handled once the guard passes again.
         if (!LobbyMessenger.isRestricted(mc.f_91074_) && this.canRespawn()) {
            if (this.lastSelectedSlot != currentSelectedSlot) {
               slotChanged: {
                  // A search runs only when the newly chosen slot is empty; an occupied slot is
                  // kept as chosen.
                  if (inv.m_8020_(currentSelectedSlot).m_41619_()) {
                     int i;
                     // Going from 8 to 0 means the scroll wrapped forward, so the search goes
                     // upward from 0. Only 0 to 7 are tested, and if all are empty it lands on 8.
                     if (this.lastSelectedSlot == 8 && currentSelectedSlot == 0) {
                        for(i = 0; i < 8 && inv.m_8020_(i).m_41619_(); ++i) {
                        }

                        inv.f_35977_ = i;
                     } else if (this.lastSelectedSlot == 0 && currentSelectedSlot == 8) {
                        // Backward wrap from 0 to 8 tests slots 8 down to 1. If all are empty, i
                        // ends at 8 and the selection lands on slot 0.
                        for(i = 0; i < 8 && inv.m_8020_(8 - i).m_41619_(); ++i) {
                        }

                        inv.f_35977_ = 8 - i;
                     } else if (this.lastSelectedSlot < currentSelectedSlot) {
                        for(i = currentSelectedSlot; i <= 8 && inv.m_8020_(i).m_41619_(); ++i) {
                        }

                        inv.f_35977_ = i > 8 ? 0 : i;
                     } else if (this.lastSelectedSlot > currentSelectedSlot) {
                        // Backward scroll searches downward. Passing slot 0 restarts the search at
                        // 8 once; passing it again means the hotbar is empty, and it lands on 8.
                        i = currentSelectedSlot;
                        boolean restarted = false;
                        while (i >= 0 && inv.m_8020_(i).m_41619_()) {
                           if (--i == -1 && !restarted) {
                              restarted = true;
                              i = 8;
                           }
                        }

                        inv.f_35977_ = i < 0 ? 8 : i;
                     }
                  }

                  // Runs for every detected change, whether or not a skip moved the selection.
                  ItemSwitchHandler.getInstance().onSwitch();
                  // Aiming is cleared only when both the held stack and the previously selected
                  // slot are non-empty; otherwise the labeled break skips the reset.
                  if (mc.f_91074_.m_21205_().m_41619_() || inv.m_8020_(this.lastSelectedSlot).m_41619_()) {
                     break slotChanged;
                  }

                  GunItem.aiming = false;
               }
            }

            // This stores the slot read at the start, not the one a search moved to. After a move
            // from slot 3 to slot 5, the next tick sees 5 against 3 and calls onSwitch again.
            this.lastSelectedSlot = currentSelectedSlot;
            // Fallback when the held stack is still empty: scan upward from the current slot, but
            // only indices below 8 count. Reaching 8, or starting on 8, selects slot 0.
            if (mc.f_91074_.m_21205_().m_41619_()) {
               int newIndex;
               for(newIndex = inv.f_35977_; newIndex < 8 && inv.m_8020_(newIndex).m_41619_(); ++newIndex) {
               }

               inv.f_35977_ = newIndex >= 8 ? 0 : newIndex;
            }

         }
      }
   }

   public abstract void renderHud(Minecraft minecraft, PoseStack poseStack, List<UUID> players, int width, int height, int midX, int midY, float partialTick);

   /**
    * Call once per frame. The checks before the spectate step run whether or not spectating is
    * allowed, and every player in the level gets m_146915_(false).
    */
   public void renderSpectate(Minecraft minecraft, float partialTick) {
      Level level = minecraft.f_91073_;
      LocalPlayer localPlayer = minecraft.f_91074_;
      if (level != null && localPlayer != null) {
         PlayerData localData = PlayerDataManager.getLocalPlayerData();
         EntityRenderDispatcher entityRenderDispatcher = minecraft.m_91290_();
         // While m_114377_() is true and the local player's m_7500_() is false, the red message is
         // sent and m_114473_(false) is applied, turning the condition off for the next frame.
         if (entityRenderDispatcher.m_114377_() && !localPlayer.m_7500_()) {
            localPlayer.m_213846_(Component.m_237115_("bf.message.debug.hitbox").m_130940_(ChatFormatting.RED));
            entityRenderDispatcher.m_114473_(false);
         }

         level.m_6907_().forEach((player) -> {
            player.m_146915_(false);
         });
         if (this.isSpectatorAllowed()) {
            // Camera turning needs a dead local player and setSpectateId set to an entity the
            // level can find; an unknown id gives null and leaves the camera alone.
            if (localData.isDead()) {
               Entity spectatingEntity = level.m_6815_(this.getSpectateId());
               Entity camera = minecraft.m_91288_();
               if (spectatingEntity != null && camera != null) {
                  camera.m_7618_(EntityAnchorArgument.Anchor.EYES, spectatingEntity.m_20299_(partialTick));
               }
            }

         }
      }
   }

   private int getSpectateId() {
      return this.spectateId;
   }

   public void setSpectateId(int spectateId) {
      this.spectateId = spectateId;
   }

   public List<HudElement> getHudElements() {
      return this.hudElements;
   }

   protected abstract boolean isSpectatorAllowed();

   public abstract boolean hasEnded();

   /**
    * Draws a centred banner only in PRE_GAME, as the waiting title plus a count such as "(3/16)",
    * and in POST_GAME; other phases draw nothing. It still reads mc.f_91074_ first, so a local
    * player must exist.
    */
   public void renderStatus(PoseStack poseStack, Minecraft mc, List<UUID> playersOnScoreboard, int centerX, int height) {
      MutableComponent status = null;
      PlayerProfile profile = this.game.getPlayerManager().getProfile(mc.f_91074_.m_20148_());
      int hHalf = height / 2;
      switch(this.game.getPhase()) {
      case PRE_GAME:
         MutableComponent onlineStr = Component.m_237113_(String.format("(%d/%d)", playersOnScoreboard.size(), this.game.getMaxPlayers())).m_130940_(ChatFormatting.GRAY);
         status = Component.m_237115_("bf.message.match.title.waiting").m_130946_(" ").m_7220_(onlineStr);
         break;
      case POST_GAME:
         status = Component.m_237115_("bf.message.match.title.gameover");
         break;
      default:
         break;
      }

      if (status != null) {
         float panelHeight = 15.0F;
         // The banner width follows the status text, so a longer translation widens the panel
         // around the same centre.
         float panelWidth = mc.f_91062_.m_92852_(status) + 6;
         // The panel width is the text width plus 3 px on each side. The panel is 15 px
         // tall, and 7.5 above hHalf centres it.
         float xStart = centerX - panelWidth / 2.0F;
         float yStart = hHalf - 7.5F;
         DebugRenderer.drawPanel(poseStack, xStart, yStart, panelWidth, panelHeight, DebugRenderer.getBackgroundColor());
         DebugRenderer.drawCenteredText(mc, poseStack, status, centerX, hHalf - 4, 1.0F);
         // A 1 px strip along the panel's bottom edge, coloured from the local profile's style,
         // drawn only when that profile exists.
         if (profile != null) {
            DebugRenderer.fillRect(poseStack, xStart, yStart + panelHeight - 1.0F, panelWidth, 1.0F, -16777216 + profile.getStyle().m_131135_().m_131265_());
         }
      }

   }

   /**
    * Called once, from the field initializer, during construction.
    */
   public abstract ScoreboardColumns createColumns();

   /**
    * The panel is 330 px wide and centred, with its header 118 px above the screen centre: on a
    * 480 by 270 screen it starts at x 75 and y 17. The header holds the logo, title, map name,
    * stopwatch and timer, and the grey body starts 41 px below with a 13 px column header row.
    */
   public void renderScoreboard(PoseStack poseStack, Minecraft mc, int width, int height) {
      int wHalf = width / 2;
      int hHalf = height / 2;
      int xSize = 330;
      int ySize = 200;
      int xHalfSize = 165;
      int xPosStart = wHalf - xHalfSize;
      int yPosStart = hHalf - 100 - 18;
      DebugRenderer.fillRect(poseStack, xPosStart, yPosStart, xSize, 40.0F, 0, 0.8F);
      DebugRenderer.fillRect(poseStack, xPosStart, yPosStart + 3, xSize, 34.0F, 16777215, 0.2F);
      DebugRenderer.drawTexture(poseStack, xPosStart + 3, yPosStart + 5, Textures.LOGO, 140.0F, 23.0F);
      DebugRenderer.drawTextRight(mc, poseStack, this.game.getTitle().m_130940_(ChatFormatting.WHITE).m_130940_(ChatFormatting.BOLD), xPosStart + xSize - 3, yPosStart + 9);
      DebugRenderer.drawTextRight(mc, poseStack, Component.m_237110_("bf.message.scoreboard.map", this.game.getMapName().toUpperCase(Locale.ROOT)).m_130940_(ChatFormatting.WHITE).m_130948_(Styles.SCOREBOARD), xPosStart + xSize - 3, yPosStart + 20);
      DebugRenderer.drawTexture(poseStack, xPosStart + xHalfSize - 8, yPosStart + 5, stopwatchIcon, 16.0F, 16.0F);
      DebugRenderer.drawCenteredText(mc, poseStack, this.timer.getDisplay(), xPosStart + xHalfSize, yPosStart + 24);
      int yGrey = yPosStart + 41;
      int greyColor = 0;
      int fontColor = 3;
      DebugRenderer.fillRect(poseStack, xPosStart, yGrey, xSize, 193.0F, greyColor, 0.5F);
      DebugRenderer.drawScoreboardRow(mc, poseStack, this.game, xPosStart, yGrey, xSize, 13.0F, fontColor, null, Style.f_131099_, this.columns.getColumnNames());
      int groupCount = 0;
      int rowHeight = 11;
      List<PlayerProfile> scoreboard = this.game.getPlayerManager().getAll();
      ScoreboardSettings settings = this.game.getScoreboardSettings();
      int rowY = yGrey + 14;

      // Each profile forms a group whose members come from LobbyMessenger.getTeamPlayers. Rows are
      // 10 px tall, advanced 11 px, and every group adds 4 px more, plus 2 px and a divider line
      // when it is not the last. Groups of 3 and 2 players put the second group's first row at
      // yGrey+53.
      for (PlayerProfile profile : scoreboard) {
         Style style = profile.getStyle();
         List<UUID> teamPlayers = LobbyMessenger.getTeamPlayers(this.game, profile.getId(), settings);

         for (UUID uuid : teamPlayers) {
            FDSTagCompound data = this.game.getPlayerTag(uuid);
            PlayerData pd = PlayerDataManager.getPlayerData(uuid);
            List<String> values = new ObjectArrayList<>();

            // The linked map keeps insertion order, so values come out in the same order as
            // getColumnNames and each cell lines up under its header.
            for (BiFunction<PlayerData, FDSTagCompound, String> col : this.columns.columns.values()) {
               values.add(col.apply(pd, data));
            }

            DebugRenderer.drawScoreboardRow(mc, poseStack, this.game, xPosStart, rowY, xSize, 10.0F, 1, uuid, style, values);
            rowY += rowHeight;
         }

         ++groupCount;
         if (groupCount < scoreboard.size()) {
            rowY += 2;
            DebugRenderer.fillRect(poseStack, xPosStart + 4, rowY, 322.0F, 1.0F, 16777215, 0.5F);
         }
         rowY += 4;
      }

   }

   /**
    * Forwards every render stage to the map, but draws HUD elements only at AFTER_PARTICLES, so
    * once per frame.
    */
   public void onRenderLevel(Minecraft mc, RenderLevelStageEvent event) {
      this.game.getMap().renderStage(event, mc);
      if (event.getStage() == RenderLevelStageEvent.Stage.AFTER_PARTICLES) {
         this.getHudElements().forEach((hudElement) -> {
            hudElement.render(mc, this.game, event.getPoseStack());
         });
      }

   }

   /**
    * Draws the active vote in a 120 px wide block at (5, 70): a 10 px header with target and time,
    * a 34 px body with title and yes/no counts, and a footer 46 px down.
    */
   public void renderVote(Minecraft minecraft, PoseStack poseStack) {
      Vote vote = this.getVote();
      if (vote != null) {
         int xStart = 5;
         int yStart = 70;
         int width = 120;
         int height = 45;
         Component voteTitle = vote.type.title.apply(vote);
         // The time is always "0:" plus whole seconds without zero padding: 300 ticks left shows
         // "0:15", 25 ticks shows "0:1".
         MutableComponent voteTime = Component.m_237113_("0:" + vote.getTicksLeft() / 20L);
         MutableComponent voteTarget = Component.m_237113_(vote.target.toUpperCase(Locale.ROOT));
         MutableComponent voteDescription = Component.m_237110_("bf.message.vote.info", voteTarget, voteTime);
         DebugRenderer.drawBox(poseStack, xStart, yStart + 11.0F, width, 34.0F, -16579837, 255.0F);
         DebugRenderer.drawBox(poseStack, xStart, yStart, width, 10.0F, -16579837, 255.0F);
         DebugRenderer.drawText(minecraft, poseStack, voteDescription, xStart + 2, yStart + 2.0);
         DebugRenderer.drawText(minecraft, poseStack, voteTitle, xStart + 2, yStart + 13.0, 0.6F);
         MutableComponent voteYesText = Component.m_237115_("bf.message.yes").m_130940_(ChatFormatting.GREEN);
         MutableComponent voteYesTally = Component.m_237113_(String.valueOf(vote.yesVotes)).m_130940_(ChatFormatting.GREEN);
         MutableComponent voteNoText = Component.m_237115_("bf.message.no").m_130940_(ChatFormatting.RED);
         MutableComponent voteNoTally = Component.m_237113_(String.valueOf(vote.noVotes)).m_130940_(ChatFormatting.RED);
         DebugRenderer.drawText(minecraft, poseStack, voteYesText, xStart + 85, yStart + 20, 1.0F);
         DebugRenderer.drawText(minecraft, poseStack, voteYesTally, xStart + 5, yStart + 20, 1.0F);
         DebugRenderer.drawText(minecraft, poseStack, voteNoText, xStart + 85, yStart + 33.0, 1.0F);
         DebugRenderer.drawText(minecraft, poseStack, voteNoTally, xStart + 5, yStart + 33.0, 1.0F);
         DebugRenderer.drawTexture(poseStack, xStart + 106, yStart + 18.0F, voteYesIcon, 12.0F, 12.0F);
         DebugRenderer.drawTexture(poseStack, xStart + 106, yStart + 31.0F, voteNoIcon, 12.0F, 12.0F);
         DebugRenderer.drawBox(poseStack, xStart, yStart + 46.0F, width, 10.0F, -16579837, 255.0F);
         MutableComponent voteNoteNo = Component.m_237115_(ModKeyBindings.MATCH_VOTE_NO.getKey().toString()).m_130940_(ChatFormatting.RED);
         MutableComponent voteNoteYes = Component.m_237115_(ModKeyBindings.MATCH_VOTE_YES.getKey().toString()).m_130940_(ChatFormatting.GREEN);
         MutableComponent voteNoteInfo = Component.m_237110_("bf.message.vote.howto", voteNoteNo, voteNoteYes).m_130940_(ChatFormatting.WHITE);
         PlayerData voteData = PlayerDataManager.getLocalPlayerData();
         // Once the local player has voted, the key hint is replaced by the success message.
         if (voteData.hasVoted()) {
            voteNoteInfo = Component.m_237115_("bf.message.vote.success").m_130940_(ChatFormatting.GREEN);
         }

         DebugRenderer.drawText(minecraft, poseStack, voteNoteInfo, xStart + 2, yStart + 49.0, 0.6F);
      }

   }

   public abstract boolean isActive();

   public abstract boolean isSpectatable(Minecraft minecraft, LivingEntity entity);

   public abstract boolean canRespawn();

   public GameState<?, ?, ?, ?, ?> getGame() {
      return this.game;
   }

   public Vote getVote() {
      return this.vote;
   }

   public void setVote(Vote vote) {
      this.vote = vote;
   }

   /**
    * tick copies the result into scoreEntries every 11 ticks.
    */
   public abstract List<DebugRenderer.ScoreEntry> collectEntries(Minecraft minecraft, List<UUID> players);

   /**
    * Draws one 11 px head per player on a 13 by 13 backing at y 1, in 14 px steps. Allies run
    * leftward from xStart-32, so the third is at xStart-60, and axis players run rightward from
    * xStart+21. A null list is skipped, and dead players show deadIcon instead of their cloud
    * skin.
    */
   public void renderPlayerHeads(Minecraft minecraft, PoseStack poseStack, int xStart, int yStart, List<UUID> alliesPlayers, List<UUID> axisPlayers) {
      poseStack.m_85836_();
      int headSize = 11;
      int headPadding = 2;
      if (alliesPlayers != null) {
         int size = alliesPlayers.size();

         for(int i = 0; i < size; ++i) {
            UUID uuid = alliesPlayers.get(i);
            PlayerData data = PlayerDataManager.getPlayerData(uuid);
            PlayerCloudData cloudData = PlayerDataManager.getCloudData(uuid);
            int renderX = xStart - 32 - i * 14;
            DebugRenderer.fillRect(poseStack, renderX - 1, 1.0F, 13.0F, 13.0F, DebugRenderer.getBackgroundColor());
            if (data.isDead()) {
               DebugRenderer.drawTexture(poseStack, renderX, 2.0F, deadIcon, headSize, headSize);
            } else {
               DebugRenderer.drawPlayerHead(minecraft, poseStack, cloudData.getSkin(), renderX, 2.0F, headSize);
            }
         }
      }

      if (axisPlayers != null) {
         int size = axisPlayers.size();

         for(int i = 0; i < size; ++i) {
            UUID uuid = axisPlayers.get(i);
            PlayerData data = PlayerDataManager.getPlayerData(uuid);
            PlayerCloudData cloudData = PlayerDataManager.getCloudData(uuid);
            int renderX = xStart + 21 + i * 14;
            DebugRenderer.fillRect(poseStack, renderX - 1, 1.0F, 13.0F, 13.0F, DebugRenderer.getBackgroundColor());
            if (data.isDead()) {
               DebugRenderer.drawTexture(poseStack, renderX, 2.0F, deadIcon, headSize, headSize);
            } else {
               DebugRenderer.drawPlayerHead(minecraft, poseStack, cloudData.getSkin(), renderX, 2.0F, headSize);
            }
         }
      }

      poseStack.m_85849_();
   }

   public abstract void renderNameTag(Minecraft minecraft, RenderNameTagEvent event);

   /**
    * Seconds come from integer division of the respawn ticks, so 39 ticks shows 1 second and
    * anything under 20 ticks shows the prepare message.
    */
   public MutableComponent getRespawnMessage(Minecraft mc, PlayerData pd) {
      if (!this.game.canRespawn(mc.f_91074_)) {
         return Component.m_237115_("bf.message.dead.countdown.soon");
      } else {
         int seconds = pd.getRespawnTicks() / 20;
         return seconds > 0 ? Component.m_237110_("bf.message.dead.countdown", seconds) : Component.m_237115_("bf.message.dead.countdown.prepare");
      }
   }

   /**
    * Players not in alliesPlayers always get defaultSkin, and the list must not be null. For a
    * listed player whose profile is named "Allies" or "Axis", the path uses that side's nation tag
    * and terrain label; any other name or a missing profile keeps defaultSkin.
    */
   public ResourceLocation getSkinTexture(UUID uuid, String skinPrefix, List<UUID> alliesPlayers) {
      PlayerData data = PlayerDataManager.getPlayerData(uuid);
      if (alliesPlayers.contains(uuid)) {
         ResourceLocation skinTxtLoc = defaultSkin;
         PlayerProfile profile = this.game.getPlayerManager().getProfile(uuid);
         if (profile != null) {
            Terrain alliesTerrain = this.game.getAlliesTerrain();
            Terrain axisTerrain = this.game.getAxisTerrain();
            String nationTag;
            switch(profile.getName()) {
            case "Allies":
               nationTag = alliesTerrain.nation.getTag();
               skinTxtLoc = BlockFront.resourceLocation("textures/skins/game/nations/" + nationTag + "/" + alliesTerrain.label + "/" + skinPrefix + ".png");
               break;
            case "Axis":
               nationTag = axisTerrain.nation.getTag();
               skinTxtLoc = BlockFront.resourceLocation("textures/skins/game/nations/" + nationTag + "/" + axisTerrain.label + "/" + skinPrefix + ".png");
            }

            Terrain.Nation nation = null;
            switch(profile.getName()) {
            case "Allies":
               nation = alliesTerrain.nation;
               break;
            case "Axis":
               nation = axisTerrain.nation;
            }

            if (nation != null) {
               nationTag = nation.getTag();
               // A stored skin index other than -1 for the nation's ordinal overrides the terrain
               // path with the registry item's subtitle id, e.g.
               // nations/<tag>/<subtitle>/<prefix>.png.
               int skinIndex = data.getSkinIndex(nation.ordinal());
               if (skinIndex != -1) {
                  ItemDefinition skinDef = ItemDefinition.REGISTRY.get(skinIndex);
                  skinTxtLoc = BlockFront.resourceLocation("textures/skins/game/nations/" + nationTag + "/" + skinDef.getSubtitleId() + "/" + skinPrefix + ".png");
               }
            }
         }

         return skinTxtLoc;
      } else {
         return defaultSkin;
      }
   }

   /**
    * Unlike the automatic prompt in tick, this opens the loadout screen over any screen except a
    * SelectionScreen, and does nothing for games that are not a LoadoutGame.
    */
   public void openSpectateMenu(Minecraft minecraft) {
      if (this.game instanceof LoadoutGame) {
         PlayerProfile profile = this.game.getPlayerManager().getProfile(minecraft.f_91074_.m_20148_());
         if (!(minecraft.f_91080_ instanceof SelectionScreen) && profile != null) {
            minecraft.m_91152_(new LoadoutScreen(null, profile, this.game));
         }

      }
   }

   /**
    * Markers are stored in the profile's data for this game, keyed by MapKey.
    */
   public Map<MapKey, List<Marker>> getMarkers(PlayerProfile profile) {
      return profile.getData(this.game).markers;
   }

   public void addEffect(TimedEffect effect) {
      this.effects.add(effect);
   }

   /**
    * Null is ignored, and at most five popups are kept: adding a sixth drops the oldest at index
    * 0.
    */
   public void addPopup(Popup popup) {
      if (popup != null) {
         this.popups.add(popup);
         if (this.popups.size() > 5) {
            this.popups.remove(0);
         }

      }
   }

   public void addOverlay(Overlay overlay) {
      this.overlays.add(overlay);
   }

   public KillCamera getKillCamera() {
      return this.killCamera;
   }

   public void setKillCamera(KillCamera killCamera) {
      this.killCamera = killCamera;
   }

   protected void renderTimer(Minecraft mc, PoseStack poseStack, int xStart) {
      DebugRenderer.drawCenteredText(mc, poseStack, this.timer.getDisplay(), xStart, 4.0);
   }

   /**
    * Loads only when "hasTimer" is true; otherwise the timer keeps its previous state.
    */
   public void loadTimer(FDSTagCompound tag) {
      if (tag.getBoolean("hasTimer")) {
         this.timer.load("timer", tag);
      }

   }

   /**
    * Maps each column name to a function that turns a player's PlayerData and game tag into the
    * cell text. The linked map keeps insertion order, and re-adding a name replaces its function
    * in its existing place; addColumn returns this for chaining.
    */
   public static class ScoreboardColumns {
      private final Map<String, BiFunction<PlayerData, FDSTagCompound, String>> columns = new Object2ObjectLinkedOpenHashMap<>();

      public ScoreboardColumns addColumn(String columnName, BiFunction<PlayerData, FDSTagCompound, String> function) {
         this.columns.put(columnName, function);
         return this;
      }

      public Set<String> getColumnNames() {
         return this.columns.keySet();
      }
   }
}
