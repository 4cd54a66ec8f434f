/*
 * Tests an incendiary projectile that burns for 80 ticks and goes out on the 81st, or after a
 * single tick in water. While burning it arms an unarmed projectile, activates a grenade and
 * lowers a living entity's health nearby. fire spawns each projectile at a given x, standing on
 * the stone row or in the pond.
 */
package grenade;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import org.junit.jupiter.api.Test;

class IncendiaryProjectileTest {

    /**
     * Spawns a projectile at the given x, at y 64 and z 0.5.
     */
    private static IncendiaryProjectile fire(RecordingLevel level, double x) {
        IncendiaryProjectile fire = ModEntities.INCENDIARY_PROJECTILE_ENTITY.get().m_20615_(level);
        fire.m_6034_(x, 64.0, 0.5);
        level.m_7967_(fire);
        return fire;
    }

    @Test
    void burnsOutAfterEightyTicksOrInWaterAndSetsWhatIsNearAlight() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        for (int x = -3; x <= 3; x++) level.m_46597_(new BlockPos(x, 63, 0), RecordingLevel.STONE.m_49966_());
        IncendiaryProjectile fire = fire(level, 0.5);
        IncendiaryProjectile unlit = fire(level, 1.0);
        // unlit sits 0.5 blocks from the burning one. Being armed again after 80 ticks shows the
        // fire sets it alight.
        unlit.armed = false;
        Grenade grenade = ModEntities.GRENADE_ENTITY.get().m_20615_(level);
        // The grenade is 0.5 blocks from the fire and must be activated by it.
        grenade.m_6034_(0.0, 64.0, 0.5);
        level.m_7967_(grenade);
        // The bystander is 2 blocks from the fire and must drop below 20 health.
        HolyHandGrenadeTest.Bystander bystander = new HolyHandGrenadeTest.Bystander(level, 2.5);
        // After 80 ticks the fire still burns, and the 81st tick puts it out.
        for (int i = 0; i < 80; i++) level.tick();
        assertTrue(fire.m_6084_());
        assertTrue(unlit.armed);
        assertTrue(grenade.isActivated());
        assertTrue(bystander.m_21223_() < 20.0F);
        level.tick();
        assertFalse(fire.m_6084_());

        RecordingLevel pond = new RecordingLevel();
        IncendiaryProjectile doused = fire(pond, 0.5);
        // Water is placed in the fire's own block after it spawns, so a single tick there is
        // enough to put it out.
        pond.m_46597_(new BlockPos(0, 64, 0), new LiquidBlock(Fluids.f_76193_, Properties.m_60939_(Material.f_76305_).m_60910_()).m_49966_());
        pond.tick();
        assertFalse(doused.m_6084_());
    }
}
