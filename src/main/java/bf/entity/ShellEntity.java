/*
 * Adds nothing to Entity; the constructor only passes the entity type and level to the parent.
 */
package bf.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// A spent casing a gun ejects.
public class ShellEntity extends Entity {

    public ShellEntity(EntityType<? extends ShellEntity> type, Level level) {
        super(type, level);
    }
}
