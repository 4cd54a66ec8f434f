package mod.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

/**
 * Something thrown by a player or launched from a point, with a power and yaw and pitch offsets.
 */
public interface Launchable {

    /**
     * throwBy aims from a player; launch starts from a fixed point with no player given.
     */
    void throwBy(Player player, double power, ItemStack stack, float yawOffset, float pitchOffset);

    void launch(Vec3 position, double power, ItemStack stack, float yawOffset, float pitchOffset);
}
