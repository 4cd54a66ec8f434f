package bf.packaging;

import bf.blockentity.PackagedBlockEntity;

import net.minecraft.world.entity.player.Player;

/**
 * Content of a package that reacts when a player clicks the package.
 */
public interface PackageInteraction {

    /**
     * @return true when the click was used.
     */
    boolean onInteract(Player player, PackagedBlockEntity packagedBlockEntity);
}
