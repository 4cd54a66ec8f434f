// Stand-in for the host's (Minecraft's) User: the signed-in player.
package net.minecraft.client;

import java.util.UUID;

public class User {
    private final UUID profileId;

    public User(UUID profileId) {
        this.profileId = profileId;
    }

    public UUID m_240411_() {
        return this.profileId;
    }
}
