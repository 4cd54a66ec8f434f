package bf.cloud;

import com.cyvovia.bflib.cloud.RequestType;

import java.util.EnumMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/**
 * Requests to the cloud, by what they ask for, kept until the cloud connection sends them. Asking
 * again for a player whose request still waits adds nothing.
 */
public final class CloudRequests {

    /**
     * Each set keeps insertion order and holds an id once; a type appears only after its first
     * request.
     */
    public static final Map<RequestType, Set<UUID>> pending = new EnumMap<>(RequestType.class);

    public static void send(RequestType type, UUID uuid) {
        pending.computeIfAbsent(type, requestType -> new LinkedHashSet<>()).add(uuid);
    }
}
