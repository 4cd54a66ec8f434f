package bf.cloud;

import bf.stack.StackData;

import java.util.UUID;

/**
 * A player's data held by the cloud, kept per player UUID by PlayerDataManager.
 */
public class PlayerCloudData {

    private final UUID uuid;
    private final StackData stackData = new StackData();

    public PlayerCloudData(UUID uuid) {
        this.uuid = uuid;
    }

    public StackData getStackData() {
        return this.stackData;
    }
}
