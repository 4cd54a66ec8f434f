package bf.stack;

import com.cyvovia.bflib.fds.tag.FDSTagCompound;

import java.util.UUID;

/**
 * A stack from the cloud: its id and the games it has won.
 */
public class Stack {

    private final UUID uuid;
    private final int gameWins;

    public Stack(UUID uuid, int gameWins) {
        this.uuid = uuid;
        this.gameWins = gameWins;
    }

    public static Stack fromTag(FDSTagCompound tag) {
        // Reads the keys "uuid" and "gameWins"; what a missing key yields is decided by
        // FDSTagCompound.
        return new Stack(tag.getUUID("uuid"), tag.getInteger("gameWins"));
    }

    public UUID getUuid() {
        return this.uuid;
    }

    public int getGameWins() {
        return this.gameWins;
    }
}
