/*
 * Tests a landmine that lies still until triggered, or until its fuse runs down. After that it
 * checks every ten ticks and goes off when an enemy Tank stands on it, but not for an ally. The
 * blast destroys every Tank on the mine, ally included, and sends the owner one EffectPacket. An
 * idle mine removes itself after 2400 ticks. layMine puts each mine at the spot where every Tank
 * is placed.
 */
package grenade;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.core.Target;
import bf.definition.TargetProperties;
import bf.network.EffectPacket;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestGames;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModItems;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class LandmineTest {

    @AfterEach
    void endGames() {
        TestGames.endAll();
    }

    /** A target of a team, standing where the mine lies. */
    static final class Tank extends Target {
        /**
         * The properties this Tank returns from getProperties, where the constructor sets its max
         * health.
         */
        private final TargetProperties<Tank> properties = new TargetProperties<>();

        Tank(RecordingLevel level, String team) {
            super(null, level);
            this.team = team;
            this.properties.maxHealth = 50.0F;
            m_6034_(0.5, 64.0, 0.5);
            level.m_7967_(this);
        }

        @Override
        public TargetProperties<Tank> getProperties() {
            return properties;
        }
    }

    /**
     * Throws the mine for the owner with the given fuse and a landmine stack, then resets its
     * position and zeroes its velocity. That way it lies on the stone at the Tanks' spot whatever
     * the throw did. A fuse of -1 lays it untriggered.
     */
    private static Landmine layMine(RecordingLevel level, ServerPlayer owner, int fuse) {
        level.m_46597_(new BlockPos(0, 63, 0), RecordingLevel.STONE.m_49966_());
        Landmine mine = ModEntities.LANDMINE_ENTITY.get().m_20615_(level);
        mine.throwGrenade(owner, 0.4F, fuse, new ItemStack(ModItems.equipment_item_landmine.get()));
        mine.m_6034_(0.5, 64.0, 0.5);
        mine.m_20334_(0.0, 0.0, 0.0);
        level.m_7967_(mine);
        return mine;
    }

    @Test
    void onceTriggeredItChecksEveryTenTicksAndGoesOffUnderAnEnemy() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        ServerPlayer owner = GrenadeTest.playerOnTeam(level, "Allies");
        List<Packet<?>> sent = new ArrayList<>();
        owner.f_8906_ = new ServerGamePacketListenerImpl() {
            @Override
            public void m_9829_(Packet<?> packet) {
                sent.add(packet);
            }
        };
        Landmine mine = layMine(level, owner, -1);
        Tank enemy = new Tank(level, "Axis");
        // An untriggered mine ignores even an enemy standing on it for 30 ticks.
        for (int i = 0; i < 30; i++) level.tick();
        assertTrue(mine.m_6084_(), "an untriggered mine lies still");

        // The enemy is removed before the ally is placed and the mine triggered, so for the next
        // 30 ticks only an ally stands on it.
        enemy.m_146870_();
        Tank ally = new Tank(level, "Allies");
        mine.trigger();
        for (int i = 0; i < 30; i++) level.tick();
        assertTrue(mine.m_6084_(), "an ally does not set it off");

        enemy = new Tank(level, "Axis");
        // Within 11 ticks the mine finds the new enemy and goes off. The blast destroys both Tanks
        // and sends exactly one packet, an EffectPacket, to the owner.
        for (int i = 0; i < 11; i++) level.tick();
        assertFalse(mine.m_6084_());
        assertTrue(enemy.isDestroyed());
        assertTrue(ally.isDestroyed());
        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof EffectPacket);
    }

    @Test
    void itScansAfterTenIdleTicksAndRemovesItselfAfter2400Ticks() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        ServerPlayer owner = GrenadeTest.playerOnTeam(level, "Allies");
        // With a fuse of 1, after one tick and ten more the mine is still there. It goes off on
        // the twelfth, so it scans once ten idle ticks have passed.
        Landmine mine = layMine(level, owner, 1);
        level.tick();
        new Tank(level, "Axis");
        for (int i = 0; i < 10; i++) level.tick();
        assertTrue(mine.m_6084_());
        level.tick();
        assertFalse(mine.m_6084_());

        Landmine idle = layMine(level, owner, 1);
        // The mine survives 2400 ticks after being laid and is gone on the 2401st.
        for (int i = 0; i < 2400; i++) level.tick();
        assertTrue(idle.m_6084_());
        level.tick();
        assertFalse(idle.m_6084_());
    }
}
