/*
 * Tests the terrain table: lookup by id and its fallback, nation lookup by tag, each nation's bot
 * names, sounds and items, loadouts by role and level, bot-only loadout draws and skin tones.
 * TestHost.start runs once first, so the registries that the terrains read are already filled.
 */
package app.map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import app.loadout.Loadout;
import app.map.Terrain.Nation;
import app.skin.SkinTone;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModSounds;
import java.util.List;
import java.util.Set;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerrainTest {

    @BeforeAll
    static void start() {
        TestHost.start();
    }

    @Test
    void terrainsAreFoundByIdAndAnUnknownIdGivesTheFirst() {
        assertEquals(16, Terrain.ALL.size());
        for (Terrain terrain : Terrain.ALL) assertSame(terrain, Terrain.byId(terrain.getId()));
        // Id 50 belongs to INFANTRY_JAPAN, while ids outside the table, whether high or negative,
        // both fall back to AIRBORNE_US.
        assertSame(Terrain.INFANTRY_JAPAN, Terrain.byId(50));
        assertSame(Terrain.AIRBORNE_US, Terrain.byId(99));
        assertSame(Terrain.AIRBORNE_US, Terrain.byId(-1));
    }

    @Test
    void nationsAreFoundByTagInAnyCase() {
        // Tags match in any case, "GER" and "ussr" alike, but a full nation name or null gives
        // null.
        assertSame(Nation.NAZI_GERMANY, Nation.byName("GER"));
        assertSame(Nation.SOVIET_UNION, Nation.byName("ussr"));
        assertNull(Nation.byName("Nazi Germany"));
        assertNull(Nation.byName(null));
        assertEquals("bf:textures/misc/flag_jap.png", Nation.JAPAN.getNationIcon().toString());
    }

    @Test
    void eachNationHasItsBotNamesSoundsAndItems() {
        assertTrue(Set.of("Hans", "Michael", "Helmut", "Gerhard", "Reiner", "Rolf", "Klaus", "Werner", "Karl", "Berndt",
                "Horst", "Peter", "Holger", "Joachim", "Herbert", "Jens").contains(Nation.NAZI_GERMANY.getRandomUsername()));
        // Japan's "bot_go" key resolves to the sound registered as bf:team.jap.bot.go. Poland has
        // no such sound and gets null, yet it still draws a non-empty bot name.
        assertEquals("bf:team.jap.bot.go", ForgeRegistries.SOUND_EVENTS.getKey(Nation.JAPAN.getSound("bot_go").get()).toString());
        assertSame(ModSounds.SOUND_TEAM_RUS_VICTORY_MUSIC, Nation.SOVIET_UNION.getSound("gamemode_victory_music"));
        assertNull(Nation.POLAND.getSound("bot_go"));
        assertTrue(Nation.POLAND.getRandomUsername().length() > 0);
        assertTrue(Nation.FRANCE.getMiscItems().contains(ModItems.gun_lewisgun.get()));
    }

    @Test
    void loadoutsAreFoundByRoleAndLevel() {
        Loadout base = Terrain.AIRBORNE_US.getLoadout(Role.CLASS_RIFLEMAN, 0);
        assertSame(ModItems.gun_springfield.get(), base.primary.m_41720_());
        // Rifleman loadouts rise by level, with requirements of 0, 2500 and 5000. Level 3 is past
        // the list and gives null, a role with no list also gives null, and a negative level
        // throws.
        assertEquals(0, base.requirement);
        assertEquals(2500, Terrain.AIRBORNE_US.getLoadout(Role.CLASS_RIFLEMAN, 1).requirement);
        assertEquals(5000, Terrain.AIRBORNE_US.getLoadout(Role.CLASS_RIFLEMAN, 2).requirement);
        assertNull(Terrain.AIRBORNE_US.getLoadout(Role.CLASS_RIFLEMAN, 3));
        assertNull(Terrain.AIRBORNE_US.getLoadout(Role.CLASS_SPECIALIST, 0));
        assertThrows(IndexOutOfBoundsException.class, () -> Terrain.AIRBORNE_US.getLoadout(Role.CLASS_RIFLEMAN, -1));
        // The copies share the loadouts but not the lists.
        assertSame(base, Terrain.MARINES_US.getLoadout(Role.CLASS_RIFLEMAN, 0));
        assertNotSame(Terrain.AIRBORNE_US.loadoutsByClass.get(Role.CLASS_RIFLEMAN), Terrain.MARINES_US.loadoutsByClass.get(Role.CLASS_RIFLEMAN));
        // Wehrmacht and Snow likewise return the same level-1 assault loadout object.
        assertSame(Terrain.WEHRMACHT.getLoadout(Role.CLASS_ASSAULT, 1), Terrain.SNOW.getLoadout(Role.CLASS_ASSAULT, 1));
        // The sniper's rifle comes with its scope fitted, on a copy of the stack.
        assertTrue(Terrain.INFANTRY_GB.getLoadout(Role.CLASS_SNIPER, 0).primary.m_41783_().m_128471_("scope"));
        // Japan's level-0 machine gunner carries two extra items.
        assertEquals(2, Terrain.INFANTRY_JAPAN.getLoadout(Role.CLASS_MACHINE_GUNNER, 0).extraItems.size());
    }

    @Test
    void botsOnlyDrawLoadoutsOfBotFriendlyRoles() {
        // All 300 draws for bots must land on bot-friendly roles, and the role's name is shown if
        // one does not.
        for (int i = 0; i < 300; i++) {
            Loadout loadout = Terrain.AIRBORNE_US.randomLoadout(true);
            assertTrue(loadout.role.isBotFriendly(), loadout.role::name);
        }
        boolean anyOther = false;
        // Without the bot filter, up to 300 draws must turn up at least one role that is not
        // bot-friendly; the loop stops at the first one.
        for (int i = 0; i < 300 && !anyOther; i++) anyOther = !Terrain.INFANTRY_USSR.randomLoadout(false).role.isBotFriendly();
        assertTrue(anyOther);
    }

    @Test
    void skinTonesFollowTheTerrain() {
        // Japan draws Asian and Wehrmacht draws Caucasian. Africa GB lists Caucasian then Black,
        // and an Airborne US draw always comes from its own list.
        assertSame(SkinTone.ASIAN, Terrain.INFANTRY_JAPAN.randomSkinTone());
        assertSame(SkinTone.CAUCASIAN, Terrain.WEHRMACHT.randomSkinTone());
        assertEquals(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK), Terrain.AFRICA_GB.skinTones);
        assertTrue(Terrain.AIRBORNE_US.skinTones.contains(Terrain.AIRBORNE_US.randomSkinTone()));
    }
}
