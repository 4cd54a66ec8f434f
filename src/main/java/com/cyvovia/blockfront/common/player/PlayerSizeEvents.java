/*
 * When a player's size is recalculated and the player is prone, sets eye height 0.3 and height
 * 1.25, copying the other two dimension fields from the old size.
 */
package com.cyvovia.blockfront.common.player;

import net.minecraft.world.entity.EntityDimensions;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PlayerSizeEvents {

    @SubscribeEvent
    public static void onEntitySize(EntityEvent.Size event) {
        if (event.getEntity() instanceof Player player) {
            adjustPlayerSize(event, player);
        }
    }

    public static void adjustPlayerSize(EntityEvent.Size event, Player player) {
        // A NullPointerException anywhere in here is swallowed, leaving the event's size as it
        // was.
        try {
            // Loads the player's data into the cache if it is absent.
            PlayerData data = PlayerDataManager.getPlayerData(player.m_20148_());
            EntityDimensions oldDimensions = event.getOldSize();
            if (data.isProne()) {
                event.setNewEyeHeight(0.3F);
                event.setNewSize(new EntityDimensions(oldDimensions.f_20377_, 1.25F, oldDimensions.f_20379_));
            }
        } catch (NullPointerException ignored) {}
    }
}
