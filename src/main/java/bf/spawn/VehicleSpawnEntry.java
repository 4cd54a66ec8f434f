package bf.spawn;

import app.spawn.Spawner;

import com.cyvovia.blockfront.BlockFront;

import java.util.function.BiPredicate;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A spawner for the vehicle whose entity type is registered under the entry's name. The vehicle
 * only goes into the level once the condition holds for it.
 */
public class VehicleSpawnEntry extends Spawner {
    public final String name;
    private final BiPredicate<Minecraft, Entity> condition;

    public VehicleSpawnEntry(Vec3 position, String name, BiPredicate<Minecraft, Entity> condition) {
        // The registry lookup sits inside the supplier, so it happens when Spawner calls it, not
        // at construction. The name is resolved in the mod's namespace, and both rotations start
        // at zero.
        super(position.f_82479_, position.f_82480_, position.f_82481_, 0.0F, 0.0F, () -> ForgeRegistries.ENTITY_TYPES.getValue(BlockFront.resourceLocation(name)));
        this.name = name;
        this.condition = condition;
    }

    @Override
    public boolean canSpawn(Entity entity) {
        // Each test passes m_91087_'s result alongside the entity to the condition.
        return this.condition.test(Minecraft.m_91087_(), entity);
    }
}
