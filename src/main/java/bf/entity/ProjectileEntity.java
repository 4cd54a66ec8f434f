package bf.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

// What a launcher or flamethrower fires instead of a bullet.
public class ProjectileEntity extends Entity {

    /**
     * GunItem keeps a Supplier of this entity's type, not an instance.
     */
    public ProjectileEntity(EntityType<? extends ProjectileEntity> type, Level level) {
        super(type, level);
    }
}
