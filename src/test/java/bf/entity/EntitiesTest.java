/*
 * Tests three entity behaviours in test levels: a monkey bomb whose survivor draws nearby infected
 * and then detonates, a head hitbox that appears once per infected on the client, follows it and
 * goes with it, and a corpse id that survives a save and load, alongside cutscene cameras that
 * stay only while assigned. Each test starts the test host and builds its own level.
 */
package bf.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.network.EffectPacket;
import com.cyvovia.blockfront.RecordingLevel;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModItems;
import game.entity.infected.InfectedBase;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import org.junit.jupiter.api.Test;

class EntitiesTest {

    /**
     * Adds an infected at the given x, which sets its distance from the player along one axis.
     */
    private static InfectedBase infected(Level level, double x) {
        InfectedBase infected = ModEntities.INFECTED_ENTITY.get().m_20615_(level);
        infected.m_6034_(x, 64.0, 0.5);
        level.m_7967_(infected);
        return infected;
    }

    @Test
    void monkeyBombDrawsTheInfectedNearbyAndDetonates() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        ServerPlayer player = new ServerPlayer(level, UUID.randomUUID());
        player.m_6034_(0.5, 64.0, 0.5);
        level.m_7967_(player);
        List<Packet<?>> sent = new ArrayList<>();
        // The replaced connection records every packet sent to the player, so the test can count
        // what the detonation sends.
        player.f_8906_ = new ServerGamePacketListenerImpl() {
            @Override
            public void m_9829_(Packet<?> packet) {
                sent.add(packet);
            }
        };
        // The infected stand 3, 20 and 40 blocks from the player. After one tick the two nearer
        // ones must target the survivor and the farthest must not; later only the closest dies in
        // the blast.
        InfectedBase close = infected(level, 3.5);
        InfectedBase near = infected(level, 20.5);
        InfectedBase far = infected(level, 40.5);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ModItems.equipment_item_monkey_bomb.get()));
        ModItems.equipment_item_monkey_bomb.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
        // Using the item must leave a survivor in the level that holds a cymbal.
        Survivor survivor = level.all(Survivor.class).get(0);
        level.tick();
        assertSame(survivor, close.m_5448_());
        assertSame(survivor, near.m_5448_());
        assertNull(far.m_5448_());
        assertSame(ModItems.cymbal.get(), survivor.m_21205_().m_41720_());
        // The survivor lives through 100 ticks in all and is gone after the 101st, and exactly one
        // packet, an effect packet, reaches the player.
        for (int i = 1; i < 100; i++) level.tick();
        assertTrue(survivor.m_6084_());
        level.tick();
        assertFalse(survivor.m_6084_());
        assertFalse(close.m_6084_());
        assertTrue(near.m_6084_());
        assertEquals(1, sent.size());
        assertTrue(sent.get(0) instanceof EffectPacket);
    }

    @Test
    void headHitboxFollowsItsOwnerOnePerOwnerAndGoesWithIt() {
        TestHost.start();
        ClientLevel level = new ClientLevel();
        Minecraft.m_91087_().f_91073_ = level;
        InfectedBase owner = infected(level, 0.5);
        // No head exists after 19 ticks, but after 40 exactly one exists within two blocks, bound
        // to its owner.
        for (int i = 0; i < 19; i++) level.tick();
        assertEquals(List.of(), level.m_45976_(EntityTracker.class, owner.m_20191_().m_82400_(2.0)));
        for (int i = 0; i < 21; i++) level.tick();
        List<EntityTracker> heads = level.m_45976_(EntityTracker.class, owner.m_20191_().m_82400_(2.0));
        assertEquals(1, heads.size());
        EntityTracker head = heads.get(0);
        assertSame(owner, head.getOwner());

        // After the owner moves, one tick puts the head at the owner's x and z and 0.25 below the
        // value of owner.m_20188_().
        owner.m_6034_(5.5, 70.0, 5.5);
        level.tick();
        assertEquals(new Vec3(5.5, owner.m_20188_() - 0.25, 5.5), new Vec3(head.m_20185_(), head.m_20186_(), head.m_20189_()));

        // Removing the owner ends the head on the next tick.
        owner.m_146870_();
        level.tick();
        assertFalse(head.m_6084_());
        // Back under the same id it gets a head again, once the client ticks have swept the old one.
        int id = owner.m_19879_();
        // The subclass changes only the id, returning the number the removed owner had.
        InfectedBase back = new InfectedBase(ModEntities.INFECTED_ENTITY.get(), level) {
            @Override
            public int m_19879_() {
                return id;
            }
        };
        level.m_7967_(back);
        for (int i = 0; i < 40; i++) {
            level.tick();
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        assertSame(back, level.m_45976_(EntityTracker.class, back.m_20191_().m_82400_(2.0)).get(0).getOwner());
    }

    @Test
    void corpseKeepsItsIdThroughSaveAndLoadAndACameraStaysOnlyWhileAssigned() {
        TestHost.start();
        RecordingLevel level = new RecordingLevel();
        // One corpse is written to a tag and read into a second one, which must then report the
        // same corpse id.
        CorpseEntity corpse = ModEntities.CORPSE_ENTITY.get().m_20615_(level);
        CorpseEntity loaded = ModEntities.CORPSE_ENTITY.get().m_20615_(level);
        loaded.m_20258_(corpse.m_20240_(new CompoundTag()));
        assertEquals(corpse.getCorpseId(), loaded.getCorpseId());

        CutsceneCamera assigned = ModEntities.CUTSCENE_CAMERA_ENTITY.get().m_20615_(level);
        CutsceneCamera stray = ModEntities.CUTSCENE_CAMERA_ENTITY.get().m_20615_(level);
        // Only the marked camera outlasts five ticks; the unmarked one is gone within them.
        assigned.markAssigned();
        level.m_7967_(assigned);
        level.m_7967_(stray);
        for (int i = 0; i < 5; i++) level.tick();
        assertTrue(assigned.m_6084_());
        assertFalse(stray.m_6084_());
    }
}
