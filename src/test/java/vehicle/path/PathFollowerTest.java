package vehicle.path;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.Test;

class PathFollowerTest {
    static final Vec3 A = new Vec3(0, 0, 0), B = new Vec3(0, 0, 1), C = new Vec3(1, 0, 1);

    /** A client whose level records the sounds played in it, with its player far from the path. */
    static Minecraft client(List<SoundEvent> sounds) {
        Minecraft mc = new Minecraft();
        mc.f_91073_ = new ClientLevel() {
            @Override
            public void m_245747_(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
                sounds.add(sound);
            }
        };
        mc.f_91074_ = new LocalPlayer(mc.f_91073_) {
            @Override
            public boolean m_7500_() {
                return false;
            }
        };
        mc.f_91074_.m_6034_(500, 0, 500);
        return mc;
    }

    @Test
    void tankIdlesForItsDelayDrivesAndTurnsTowardEachPointLoopsAndPlaysItsEngine() {
        TestHost.start();
        List<SoundEvent> sounds = new ArrayList<>();
        Minecraft mc = client(sounds);
        TankSpawner tank = new TankSpawner(ModBlockEntities.SHERMAN_BLOCK_ENTITY.get(), ModBlocks.SHERMAN_TANK.get().m_49966_(), 0.5F, 2)
                .setEngineSound(3, ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1, 5.0F).addWaypoint(A).addWaypoint(B).addWaypoint(C);
        tank.tick(mc);
        tank.tick(mc);
        assertEquals(A, tank.position);
        assertTrue(sounds.isEmpty());
        tank.tick(mc); // on the first point already: heads for the second, engine starts
        assertEquals(1, tank.pointIndex);
        assertEquals(List.of(ModSounds.SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1.get()), sounds);
        tank.tick(mc);
        assertEquals(new Vec3(0, 0, 0.5), tank.position);
        tank.tick(mc); // reaches B, then turns toward C (east, yaw -90) by 5% of the way each tick
        assertEquals(2, tank.pointIndex);
        tank.yaw = 150.0; // the short way round to -90 (270) is 120 degrees up across 180
        tank.tick(mc);
        assertEquals(156.0, tank.yaw, 1e-4);
        assertEquals(new Vec3(0.5, 0, 1), tank.position);
        assertEquals(1, sounds.size());
        tank.tick(mc); // past the last point it starts over at the first, after the delay
        assertEquals(2, sounds.size()); // the fourth tick after the first play
        assertEquals(0, tank.pointIndex);
        assertEquals(A, tank.position);
        tank.tick(mc);
        tank.tick(mc);
        assertEquals(0, tank.pointIndex);
        tank.tick(mc);
        assertEquals(1, tank.pointIndex);
    }

    @Test
    void blockFollowerLoopsAtItsSpeedWithoutASoundOfItsOwn() {
        TestHost.start();
        List<SoundEvent> sounds = new ArrayList<>();
        Minecraft mc = client(sounds);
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
        assertTrue(sounds.isEmpty());
    }
}
