package app.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.item.ItemStack;

/**
 * Tells a killed player who killed them: the killer's id, the item in their hand and their health.
 */
public class KillerInfoPacket implements Packet<ClientGamePacketListener> {

    private final UUID killer;
    private final ItemStack item;
    private final float health;

    /**
     * Values are fixed here; the item stack is kept as given, not copied.
     */
    public KillerInfoPacket(UUID killer, ItemStack item, float health) {
        this.killer = killer;
        this.item = item;
        this.health = health;
    }
}
