/*
 * Tests the client-side path followers against a client RecordingLevel built on one Minecraft
 * instance. TankSpawner waits out its delay at the first waypoint, moves at its speed toward each
 * next point and eases its yaw toward it. It loops after the last point and plays its engine sound
 * through the level. BlockPathFollower loops at its speed with no delay check in the test and
 * plays no sound. Both keep pointIndex as the point they are heading for.
 */
package vehicle.path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PathFollowerTest {
    /**
     * A to B is one block along z, and B to C one block along x.
     */
    static final Vec3 A = new Vec3(0, 0, 0), B = new Vec3(0, 0, 1), C = new Vec3(1, 0, 1);

    final Minecraft mc = new Minecraft();
    final RecordingLevel.Client level = RecordingLevel.client(mc);

    PathFollowerTest() {
        mc.f_91074_.m_6034_(500, 0, 500); // far from the path
    }

    @Test
    void tankIdlesForItsDelayDrivesAndTurnsTowardEachPointLoopsAndPlaysItsEngine() {
        TestHost.start();
        // The two ticks spent idle at A, and again at A after looping, show 2 as the delay. Each
        // move of 0.5 per tick shows 0.5 as the speed.
        TankSpawner tank = new TankSpawner(ModBlockEntities.SHERMAN_BLOCK_ENTITY.get(), ModBlocks.SHERMAN_TANK.get().m_49966_(), 0.5F, 2)
                .setEngineSound(3, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1, 5.0F).addWaypoint(A).addWaypoint(B).addWaypoint(C);
        tank.tick(mc);
        tank.tick(mc);
        assertEquals(A, tank.position);
        assertTrue(level.sounds().isEmpty());
        tank.tick(mc); // on the first point already: heads for the second, engine starts
        assertEquals(1, tank.pointIndex);
        assertEquals(List.of(ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1.get()), level.sounds());
        // One step of 0.5 from A toward B.
        tank.tick(mc);
        assertEquals(new Vec3(0, 0, 0.5), tank.position);
        tank.tick(mc); // reaches B, then turns toward C (east, yaw -90) by 5% of the way each tick
        assertEquals(2, tank.pointIndex);
        tank.yaw = 150.0; // the short way round to -90 (270) is 120 degrees up across 180
        tank.tick(mc);
        // The yaw moves 5% of the 120 degrees toward -90: 150 + 6 gives 156.
        assertEquals(156.0, tank.yaw, 1e-4);
        // Half a block from B toward C.
        assertEquals(new Vec3(0.5, 0, 1), tank.position);
        assertEquals(1, level.sounds().size());
        tank.tick(mc); // past the last point it starts over at the first, after the delay
        assertEquals(2, level.sounds().size()); // the fourth tick after the first play
        assertEquals(0, tank.pointIndex);
        assertEquals(A, tank.position);
        // After the loop the tank again idles two ticks at index 0 before heading for B.
        tank.tick(mc);
        tank.tick(mc);
        assertEquals(0, tank.pointIndex);
        tank.tick(mc);
        assertEquals(1, tank.pointIndex);
    }

    @Test
    void blockFollowerLoopsAtItsSpeedWithoutASoundOfItsOwn() {
        TestHost.start();
        // Speed 1.0 on a path of 3 blocks: the first tick heads for index 1 and the next two reach
        // z 2. The fourth tick reaches the end and loops straight back to A, and getPreviousPoint
        // then gives the last point.
        BlockPathFollower follower = new BlockPathFollower(ModBlocks.BLACK_PLANE.get(), 1.0F).addPoint(A).addPoint(new Vec3(0, 0, 3));
        Random random = new Random();
        follower.tick(mc, random);
        assertEquals(1, follower.pointIndex);
        follower.tick(mc, random);
        follower.tick(mc, random);
        assertEquals(new Vec3(0, 0, 2), follower.position);
        follower.tick(mc, random);
        assertEquals(0, follower.pointIndex);
        assertEquals(A, follower.position);
        assertEquals(new Vec3(0, 0, 3), follower.getPreviousPoint());
        assertTrue(level.sounds().isEmpty());
    }
}
