/*
 * Reacts to a death event by recording death stats for a dying player, crediting a player killer
 * according to what kind of entity died, and, when the game is a KillFeedGame that shows its feed,
 * building and sending one kill feed line. All stat changes go through LobbyMessenger against the
 * game given to the constructor. First blood is tracked in the game's firstBloodUuid field, which
 * stops the award once it is set. announceKill assembles the feed line in display order: killer
 * name, an optional assist, weapon item, badges or a generic icon, victim name and an optional
 * distance.
 */
package app.mode;

import app.damage.BulletDamageSource;
import app.damage.FireDamageSource;
import app.damage.PlayerDamageSource;
import app.entity.SpawnMarkerEntity;
import app.gamemode.ArenaGame;
import app.gamemode.KillFeedGame;
import game.entity.infected.InfectedBase;
import bf.gun.GunItem;
import app.killfeed.KillFeedIcon;
import app.killfeed.KillFeedItem;
import app.killfeed.KillFeedMessage;
import app.killfeed.KillFeedName;
import app.killfeed.KillFeedPart;
import app.killfeed.KillFeedText;
import app.network.KillerInfoPacket;
import app.network.PopupMessagePacket;
import app.settings.GameModeSettings;

import com.cyvovia.blockfront.common.player.PlayerData;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModSounds;

import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Calendar;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

import org.jetbrains.annotations.NotNull;

/**
 * Handles all kill-related events, player death events, and kill feed messaging.
 *
 * @param <G> The game state type
 */
public class KillEventHandler<G extends GameState<G, ?, ?, ?, ?>> {

    /**
     * Game whose stats, player profiles, first-blood field and kill feed every method here reads
     * or writes.
     */
    @NotNull
    private final G game;

    public KillEventHandler(@NotNull G game) {
        this.game = game;
    }

    /**
     * Handles LivingDeathEvent: updates the stats of the killed and the killer and announces the kill.
     */
    public void onLivingDeath(@NotNull LivingDeathEvent event) {
        LivingEntity entity = event.getEntity();
        DamageSource source = event.getSource();
        Entity sourceEntity = source.m_7639_();

        // Death stats are recorded before killer credit. In a self-kill the player still gains a
        // death and loses all streaks, while rewardKill gives no kill.
        if (entity instanceof Player player) {
            onPlayerDeath(player);
        }

        // Kills by non-player entities earn no stats but still reach the kill feed below.
        if (sourceEntity instanceof Player playerSource) {
            this.rewardKill(playerSource, playerSource.m_20148_(), entity);
        }

        // Both flags are passed as true, so a shown feed always also sends the victim the killer
        // info packet when announceKill can name a player killer.
        if (this.game instanceof KillFeedGame killFeedGame) {
            if (killFeedGame.showsKillFeed()) {
                this.announceKill(entity, source, true, true);
            }
        }
    }

    private void onPlayerDeath(@NotNull Player player) {
        UUID uuid = player.m_20148_();
        // Deaths and death streak go up by one and every kill streak resets to 0, so each streak
        // counts only kills since the last death.
        LobbyMessenger.incrementStat(game, uuid, GameModeSettings.DEATHS);
        LobbyMessenger.incrementStat(game, uuid, GameModeSettings.DEATH_STREAK);
        LobbyMessenger.setStat(game, uuid, GameModeSettings.KILL_STREAK, 0);
        LobbyMessenger.setStat(game, uuid, GameModeSettings.SPAWN_MARKER_KILL_STREAK, 0);
        LobbyMessenger.setStat(game, uuid, GameModeSettings.INFECTED_KILL_STREAK, 0);
        // Stores the current time as milliseconds since the epoch.
        PlayerDataManager.getPlayerData(uuid).setLastDeathTime(Calendar.getInstance().getTime().getTime());
    }

    private void rewardKill(@NotNull Player attacker, @NotNull UUID uuid, @NotNull LivingEntity attackedEntity) {
        if (attackedEntity instanceof Player attackedPlayer) {
            // Killing yourself earns no kill, no streak and no first blood.
            if (!attackedPlayer.equals(attacker)) {
                PlayerData playerData = PlayerDataManager.getPlayerData(uuid);
                LobbyMessenger.incrementStat(game, uuid, GameModeSettings.KILLS);
                // While the streak is paused the kill still counts toward KILLS but not
                // KILL_STREAK.
                if (!playerData.isKillStreakPaused()) {
                    LobbyMessenger.incrementStat(game, uuid, GameModeSettings.KILL_STREAK);
                }
                LobbyMessenger.setStat(game, uuid, GameModeSettings.DEATH_STREAK, 0);
                // First blood is only checked on player-versus-player kills, after the kill stats
                // are updated.
                this.awardFirstBlood(attacker, uuid);
            }
        } else if (attackedEntity instanceof SpawnMarkerEntity) {
            LobbyMessenger.incrementStat(game, uuid, GameModeSettings.SPAWN_MARKER_KILLS);
            LobbyMessenger.incrementStat(game, uuid, GameModeSettings.SPAWN_MARKER_KILL_STREAK);
        } else if (attackedEntity instanceof InfectedBase) {
            LobbyMessenger.incrementStat(game, uuid, GameModeSettings.INFECTED_KILLS);
            LobbyMessenger.incrementStat(game, uuid, GameModeSettings.INFECTED_KILL_STREAK);
        }
    }

    private void awardFirstBlood(@NotNull Player player, @NotNull UUID killerUuid) {
        // While firstBloodUuid is non-null, every later call returns here, so the award is given
        // at most once while the field stays set.
        if (!game.isFirstBloodEnabled() || game.firstBloodUuid != null) {
            return;
        }

        List<ServerPlayer> receivers = game.getPlayerManager().getPlayers();

        // The field is set before any message goes out, so the award cannot be repeated during the
        // sends below.
        game.firstBloodUuid = killerUuid;

        // The popup goes only to the killer, while the chat announcement and sound go to every
        // player in the game's player list.
        LobbyMessenger.sendPacket(player, new PopupMessagePacket(
            Component.m_237115_("bf.popup.message.firstblood")
                .m_130940_(ChatFormatting.DARK_RED)
                .m_130940_(ChatFormatting.BOLD), 80)
        );

        LobbyMessenger.sendMessage(receivers, Component.m_237110_("bf.message.gamemode.firstblood.announce", player.m_6302_())
            .m_130940_(ChatFormatting.DARK_RED));

        // The first-blood count and first-blood score both rise by one per award.
        LobbyMessenger.incrementStat(game, killerUuid, GameModeSettings.FIRST_BLOODS);
        LobbyMessenger.playSound(receivers, ModSounds.SOUND_MATCH_GAMEMODE_TDM_ANNOUNCER_FIRSTBLOOD);
        LobbyMessenger.incrementStat(game, killerUuid, GameModeSettings.FIRST_BLOOD_SCORE);
    }

    /**
     * Builds the kill feed message for a kill.
     *
     * @param entity          the entity that was killed
     * @param source          the damage source that killed the entity
     * @param sendMessage     whether to send the kill feed message
     * @param showHitmarker   whether to send the killer's info to the killed player
     */
    public void announceKill(@NotNull LivingEntity entity, DamageSource source, boolean sendMessage, boolean showHitmarker) {
        final MutableComponent entityName = Component.m_237113_(entity.m_6302_());
        MutableComponent sourceName = null;
        List<KillFeedPart> additionalBadges = new ObjectArrayList<>();

        boolean isHeadshot = false;
        boolean isWallbang = false;
        // Fire is flagged either by the source's m_19384_ check or by the FireDamageSource type.
        boolean onFire = source.m_19384_() || source instanceof FireDamageSource;
        int killDistance = 0;
        ItemStack itemForDisplay = null;

        final Entity sourceEntity = source.m_7639_();
        final KillFeedMessage messageBuilder = new KillFeedMessage();

        // Only an entity damage source with a living attacker supplies a killer name and held
        // item. Otherwise sourceName stays null and later becomes "World".
        if (source instanceof EntityDamageSource) {
            if (sourceEntity instanceof LivingEntity sourceLiving) {
                itemForDisplay = sourceLiving.m_21205_();
                sourceName = Component.m_237113_(sourceLiving.m_6302_());

                if (sourceLiving instanceof Player sourcePlayer) {
                    PlayerProfile playerProfile = game.getPlayerManager().getProfile(sourcePlayer.m_20148_());
                    if (playerProfile != null) {
                        sourceName.m_6270_(playerProfile.getStyle());
                    }

                    if (game instanceof ArenaGame arenaGame) {
                        if (entity instanceof Player entityPlayer) {
                            // The dominating badge is added first, so it shows before the
                            // wallbang, headshot and fire badges.
                            if (arenaGame.isDominating(entityPlayer, sourcePlayer)) {
                                additionalBadges.add(new KillFeedIcon("dominating"));
                            }
                        }
                    }
                } else if (sourceLiving instanceof SpawnMarkerEntity spawnMarkerEntity) {
                    if (spawnMarkerEntity.getSpawnPoint() != null) {
                        sourceName.m_6270_(spawnMarkerEntity.getSpawnPoint().getStyle());
                    }
                }
            }
        }

        // A bullet source replaces the held item with the item stored in the source, so the feed
        // shows that item even if the shooter has since switched.
        if (source instanceof BulletDamageSource damageSource) {
            isHeadshot = damageSource.isHeadshot();
            isWallbang = damageSource.isWallbang();
            itemForDisplay = damageSource.getItem();

            // Headshots are counted here instead of in rewardKill, so a kill reached through
            // onLivingDeath adds to HEADSHOTS only when the kill feed is shown.
            if (damageSource.m_7639_() instanceof Player player) {
                UUID uuid = player.m_20148_();
                if (isHeadshot) {
                    LobbyMessenger.incrementStat(game, uuid, GameModeSettings.HEADSHOTS);
                }
            }
        } else if (source instanceof PlayerDamageSource playerDamageSource) {
            itemForDisplay = playerDamageSource.getItem();
        }

        // The victim's name takes the style from the player profile or the spawn point. It keeps
        // the default style when neither exists.
        if (entity instanceof Player player) {
            PlayerProfile playerProfile = this.game.getPlayerManager().getProfile(player.m_20148_());
            if (playerProfile != null) {
                entityName.m_6270_(playerProfile.getStyle());
            }
        }
        if (entity instanceof SpawnMarkerEntity spawnMarkerEntity) {
            if (spawnMarkerEntity.getSpawnPoint() != null) {
                entityName.m_6270_(spawnMarkerEntity.getSpawnPoint().getStyle());
            }
        }

        // A non-null sourceName means the living-attacker branch ran. The packet carries the
        // killer's UUID, held item and the m_21223_ value to a player victim only.
        if (showHitmarker && sourceName != null) {
            if (sourceEntity instanceof Player sourcePlayer) {
                if (entity instanceof Player targetPlayer) {
                    LobbyMessenger.sendPacket(targetPlayer, new KillerInfoPacket(
                        sourcePlayer.m_20148_(),
                        sourcePlayer.m_21205_(),
                        sourcePlayer.m_21223_()
                    ));
                }
            }
        }

        // Deaths with no living attacker, such as falls, are attributed to a gray "World".
        if (sourceName == null) {
            sourceName = Component.m_237113_("World").m_130940_(ChatFormatting.GRAY);
        }

        messageBuilder.add(new KillFeedName(sourceName));
        // The assist text sits right after the killer's name and before the weapon.
        addAssistMessages(entity, messageBuilder, sourceEntity);

        if (itemForDisplay != null && !itemForDisplay.m_41619_()) {
            messageBuilder.add(new KillFeedItem(itemForDisplay));
        }

        if (isWallbang) {
            additionalBadges.add(new KillFeedIcon("wallbang"));
        }

        if (isHeadshot) {
            additionalBadges.add(new KillFeedIcon("headshot"));
        }

        if (onFire) {
            additionalBadges.add(new KillFeedIcon("fire"));
        }

        // The generic icon appears only when there are no badges and no item to show. For example,
        // a fall death renders as "World", the generic icon, then the victim.
        if (!additionalBadges.isEmpty()) {
            additionalBadges.forEach(messageBuilder::add);
        } else {
            if (itemForDisplay == null || itemForDisplay.m_41619_()) {
                messageBuilder.add(new KillFeedIcon("generic"));
            }
        }

        messageBuilder.add(new KillFeedName(entityName));

        // Distance is measured only for a ServerPlayer killer whose displayed item is a GunItem.
        if (source.m_7639_() instanceof ServerPlayer serverPlayer) {
            if (itemForDisplay != null && itemForDisplay.m_41720_() instanceof GunItem) {
                // The cast truncates, so 31.9 blocks becomes 31.
                killDistance = (int) serverPlayer.m_20270_(entity);
            }
        }

        // Short kills show no distance. At 40.7 blocks the cast gives 40, which appends a yellow "
        // 40m".
        if (killDistance >= 32) {
            MutableComponent distanceComponent = Component.m_237113_(" " + killDistance + "m")
                .m_130940_(ChatFormatting.YELLOW);
            messageBuilder.add(new KillFeedText(distanceComponent));
        }

        // With sendMessage false the line is built but not sent, though the headshot stat and
        // killer info packet above still take effect.
        if (sendMessage) {
            LobbyMessenger.sendKillFeed(game, messageBuilder);
        }
    }

    /**
     * Adds an assisting player, taken from the damage recorded on the killed player, to the kill feed.
     */
    private void addAssistMessages(@NotNull LivingEntity entity, KillFeedMessage messageBuilder, Entity sourceEntity) {
        // Only player victims keep damage records, so only they can have an assist.
        if (!(entity instanceof Player entityPlayer)) {
            return;
        }

        UUID uuid = entityPlayer.m_20148_();
        PlayerData playerData = PlayerDataManager.getPlayerData(uuid);
        // The map is copied so that the removals below leave the stored damage record unchanged.
        Map<UUID, Float> damage = new Object2FloatOpenHashMap<>(playerData.getDamageTaken());
        // The victim's own damage and the killer's damage are removed, so the assister is always
        // someone else.
        damage.remove(uuid);
        if (sourceEntity != null) {
            damage.remove(sourceEntity.m_20148_());
        }
        if (damage.isEmpty()) {
            return;
        }

        List<Map.Entry<UUID, Float>> damageEntries = new ObjectArrayList<>(damage.entrySet());
        // Entries are sorted by damage, highest first. With {A: 12.0, B: 5.0}, A becomes the
        // assister.
        damageEntries.sort(Map.Entry.comparingByValue(Comparator.reverseOrder()));

        if (damageEntries.isEmpty()) {
            return;
        }

        UUID assisterUuid = damageEntries.get(0).getKey();
        ServerPlayer killAssistPlayer = LobbyMessenger.getServerPlayer(assisterUuid);
        // If the top damager is not online, no assist text or stat is added, and the next damager
        // is not considered.
        if (killAssistPlayer == null) return;

        // The assister's name is gray unless they have a profile, in which case the profile's
        // style is used.
        Style nameColor = Style.f_131099_.m_131140_(ChatFormatting.GRAY);
        PlayerProfile profile = this.game.getPlayerManager().getProfile(assisterUuid);
        if (profile != null) {
            nameColor = profile.getStyle();
        }

        MutableComponent plus = Component.m_237113_(" +").m_130940_(ChatFormatting.WHITE);
        MutableComponent name = Component.m_237113_(killAssistPlayer.m_6302_()).m_130948_(nameColor);

        messageBuilder.add(new KillFeedText(plus));
        messageBuilder.add(new KillFeedName(name));

        // At most one assist is credited per kill.
        LobbyMessenger.incrementStat(this.game, assisterUuid, GameModeSettings.ASSISTS);
    }
}
