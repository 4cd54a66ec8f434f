package bf.cloud;

import bf.stack.Stack;
import bf.stack.StackData;

import com.cyvovia.blockfront.BlockFront;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

/**
 * A player's data held by the cloud, kept per player UUID by PlayerDataManager.
 */
public class PlayerCloudData {

    private final UUID uuid;
    /**
     * Made with the data and never replaced, so holders of getStackData see later changes.
     */
    private final StackData stackData = new StackData();

    public PlayerCloudData(UUID uuid) {
        this.uuid = uuid;
    }

    /**
     * The texture the player's skin is loaded into, named by the player's id.
     */
    public ResourceLocation getSkin() {
        // One texture per player id, such as textures/skins/players/<uuid>.png.
        return BlockFront.resourceLocation("textures/skins/players/" + this.uuid + ".png");
    }

    public StackData getStackData() {
        return this.stackData;
    }

    /**
     * True when the cloud listed the stack's id for the player (StackUuidListPacket).
     */
    public boolean isEquipped(Stack stack) {
        // Matches by the stack's UUID alone, so two stacks sharing a UUID count alike.
        return this.stackData.getStackIds().contains(stack.getUuid());
    }
}
