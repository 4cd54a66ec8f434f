package bf.stack;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;
import java.util.UUID;

/**
 * The stacks a player owns, and the ids of the stacks the cloud lists for the player.
 */
public class StackData {

    private final List<Stack> stacks = new ObjectArrayList<>();
    private final List<UUID> stackIds = new ObjectArrayList<>();

    public void addStack(Stack stack) {
        this.stacks.add(stack);
    }

    public void addStackId(UUID uuid) {
        this.stackIds.add(uuid);
    }

    /**
     * Both getters return the live lists, so callers' changes show here; duplicates are kept as
     * added.
     */
    public List<Stack> getStacks() {
        return this.stacks;
    }

    public List<UUID> getStackIds() {
        return this.stackIds;
    }
}
