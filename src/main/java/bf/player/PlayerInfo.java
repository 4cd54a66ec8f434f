package bf.player;

import java.util.UUID;

/**
 * A player as the cloud menu lists it.
 */
public record PlayerInfo(UUID uuid, String name) {
}
