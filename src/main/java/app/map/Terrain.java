/*
 * Defines the factions and their kits. The Nation enum gives each country a tag, a display name,
 * an allied flag and a flag icon, plus tables of bot names, team sounds and extra items that its
 * static block fills once. Each Terrain pairs a byte id and a label with one Nation, a list of
 * skin tones and a per-class table of loadouts. Terrains add themselves to ALL as they are built,
 * and a static block then fills their loadout tables; for the US, British and German terrains, one
 * table is copied to the nation's other terrains. Callers find a terrain with byId, then draw
 * random names, skin tones or loadouts, or fetch one loadout by class and index. Sky and fog
 * profiles reuse the type with only a label, and Variant attaches an id, name and label to a
 * terrain set later.
 */
package app.map;

import bf.gun.GunItem;
import app.loadout.Loadout;
import app.skin.SkinTone;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModSounds;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;
import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.Arrays;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

/**
 * Final, so it cannot be subclassed. Every instance made through the public constructor is
 * appended to ALL, which is the only place byId looks.
 */
public final class Terrain {

    /**
     * Terrains built through the public constructor, in construction order, which for the
     * constants below is their textual order. It must stay declared above those constants: static
     * fields are initialised top to bottom, and a constant built before this list existed would
     * meet a null ALL in the constructor and fail with a NullPointerException. The list is public
     * and mutable, so any code can add or remove entries, and byId sees such changes at once.
     */
    public static final List<Terrain> ALL = new ObjectArrayList<>();

    /**
     * The tag is both the lookup key for byName and the string m_7912_ returns. The per-nation
     * lists and the sound map are instance fields, so each constant owns its own copies, which the
     * enum's static block fills after every constant exists.
     */
    public enum Nation implements StringRepresentable {
        /**
         * Arguments are tag, display name and isAllied. The flag is false only for NAZI_GERMANY,
         * JAPAN and ITALY, and true for the other five constants.
         */
        UNITED_STATES("us", "United States", true),
        NAZI_GERMANY("ger", "Nazi Germany", false),
        GREAT_BRITAIN("gb", "Great Britain", true),
        SOVIET_UNION("ussr", "Soviet Union", true),
        FRANCE("fr", "France", true),
        POLAND("pol", "Poland", true),
        JAPAN("jap", "Japan", false),
        ITALY("it", "Fascist Italy", false);

        /**
         * A cached copy of values(), taken once because each values() call returns a fresh array;
         * here only BY_NAME reads it.
         */
        private static final Nation[] VALUES = values();
        /**
         * Maps each tag to its constant. Collectors.toMap throws IllegalStateException on a
         * repeated key, so two constants sharing a tag would make the enum fail to initialise. All
         * tags here are lower case, which byName relies on, since it lower-cases its input before
         * the lookup.
         */
        private static final Map<String, Nation> BY_NAME = Arrays.stream(VALUES).collect(Collectors.toMap(Nation::m_7912_, nation -> nation));

        /**
         * Event key to sound handle. The value is a RegistryObject rather than the SoundEvent
         * itself, so no sound is resolved while the static block runs; a caller resolves it when
         * it calls get() on the handle returned by getSound.
         */
        private final Object2ObjectMap<String, RegistryObject<SoundEvent>> teamSounds = new Object2ObjectOpenHashMap<>();
        /**
         * Candidate bot names. It is a list, so repeated names are kept, and getRandomUsername
         * draws from it by index.
         */
        private final List<String> usernames = new ObjectArrayList<>();
        /**
         * Holds resolved Item instances rather than registry handles, unlike teamSounds. The
         * static block therefore calls get() on each item as it registers it, and the same Item
         * may sit in several nations' lists.
         */
        private final List<Item> miscItems = new ObjectArrayList<>();
        private final String tag;
        private final String name;
        /**
         * Computed once in the constructor from the tag. For the tag "ussr" the path is
         * textures/misc/flag_ussr.png, inside the namespace that the resourceLocation helper
         * supplies.
         */
        private final ResourceLocation nationIcon;
        private final boolean isAllied;

        /**
         * Runs once per constant, before VALUES, BY_NAME and the static block are initialised, so
         * it must not read any of them. It only stores its arguments and derives the icon
         * location.
         */
        Nation(String tag, String name, boolean isAllied) {
            this.tag = tag;
            this.name = name;
            this.isAllied = isAllied;
            this.nationIcon = BlockFront.resourceLocation("textures/misc/flag_" + tag + ".png");
        }

        @Nullable
        public static Nation byName(@Nullable String name) {
            return name == null ? null : BY_NAME.get(name.toLowerCase(Locale.ROOT));
        }

        /**
         * Appends to the pool that getRandomUsername draws from. Nothing is checked, and the list
         * stays mutable, so any caller can enlarge a nation's pool at any time after class load.
         */
        public void registerName(@Nonnull String username) {
            this.usernames.add(username);
        }

        /**
         * Draws an index with nextInt(size), which yields 0 to size minus one. With the 16 names
         * each nation gets below, each name has a 1 in 16 chance. With no names registered,
         * nextInt(0) throws IllegalArgumentException instead of returning a name.
         */
        @Nonnull
        public String getRandomUsername() {
            // Every registered entry is equally likely, so a name registered twice comes up twice
            // as often.
            return this.usernames.get(ThreadLocalRandom.current().nextInt(this.usernames.size()));
        }

        /**
         * Appends with no duplicate check, so adding the same item twice lists it twice in
         * getMiscItems.
         */
        public void registerMiscItem(@Nonnull Item miscItem) {
            this.miscItems.add(miscItem);
        }

        /**
         * Returns the backing list itself, not a copy. A caller that adds to it or removes from it
         * changes the nation's items for every later caller.
         */
        @Nonnull
        public List<Item> getMiscItems() {
            return this.miscItems;
        }

        /**
         * A second registration under the same key replaces the first, since put overwrites the
         * earlier value.
         */
        public void registerSound(@Nonnull String event, @Nonnull RegistryObject<SoundEvent> soundEvent) {
            this.teamSounds.put(event, soundEvent);
        }

        /**
         * Returns null for any key that was never registered. That includes every key for POLAND,
         * which the static block gives names but no sounds. Keys are plain strings, so a misspelt
         * key also yields null rather than an error, and callers must handle null.
         */
        @Nullable
        public RegistryObject<SoundEvent> getSound(@Nonnull String event) {
            return this.teamSounds.getOrDefault(event, null);
        }

        public String getTag() {
            return tag;
        }

        public String getName() {
            return name;
        }

        public ResourceLocation getNationIcon() {
            return nationIcon;
        }

        public boolean isAllied() {
            return isAllied;
        }

        /**
         * Returns the tag, the same string BY_NAME is keyed on, so passing the result to byName
         * gives this constant back.
         */
        @Override
        public @Nonnull String m_7912_() {
            return tag;
        }

        static {
            // Runs once, after the constants, VALUES and BY_NAME exist. Sound handles are stored
            // unresolved, but misc items are fetched with get() right here, so the enum must not
            // be initialised before the item registry is filled; a Forge RegistryObject that is
            // not yet present throws on get(). Seven nations get the same eight event keys, and
            // callers must use these exact strings.
            UNITED_STATES.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_US_VICTORY_MUSIC);
            UNITED_STATES.registerSound("bot_spotted", ModSounds.SOUND_TEAM_US_BOT_SPOTTED);
            UNITED_STATES.registerSound("bot_reloading", ModSounds.SOUND_TEAM_US_BOT_RELOADING);
            UNITED_STATES.registerSound("bot_go", ModSounds.SOUND_TEAM_US_BOT_GO);
            UNITED_STATES.registerSound("bot_grenade", ModSounds.SOUND_TEAM_US_BOT_GRENADE);
            UNITED_STATES.registerSound("bot_intro", ModSounds.SOUND_TEAM_US_BOT_INTRO);
            UNITED_STATES.registerSound("bot_taunt", ModSounds.SOUND_TEAM_US_BOT_TAUNT);
            UNITED_STATES.registerSound("bot_hurt", ModSounds.SOUND_TEAM_US_BOT_HURT);
            // The same Lewis gun Item instance is also registered for FRANCE, GREAT_BRITAIN and
            // SOVIET_UNION below, so all four lists hold one shared object.
            UNITED_STATES.registerMiscItem(ModItems.gun_m2flamethrower.get());
            UNITED_STATES.registerMiscItem(ModItems.gun_lewisgun.get());
            // Each nation gets sixteen names, POLAND included. Pools may overlap, as some names
            // appear in both the US and British lists, because every nation keeps its own separate
            // list.
            UNITED_STATES.registerName("John");
            UNITED_STATES.registerName("Roy");
            UNITED_STATES.registerName("Billy");
            UNITED_STATES.registerName("Peter");
            UNITED_STATES.registerName("Joe");
            UNITED_STATES.registerName("Bruce");
            UNITED_STATES.registerName("Willie");
            UNITED_STATES.registerName("Henry");
            UNITED_STATES.registerName("Carl");
            UNITED_STATES.registerName("Jack");
            UNITED_STATES.registerName("Arthur");
            UNITED_STATES.registerName("Wayne");
            UNITED_STATES.registerName("Terry");
            UNITED_STATES.registerName("Lawrence");
            UNITED_STATES.registerName("Douglas");
            UNITED_STATES.registerName("Steven");

            // Uses the same event keys as the US block, but its own sound handles. Germany gets
            // six misc items, more than any other nation.
            NAZI_GERMANY.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_GER_VICTORY_MUSIC);
            NAZI_GERMANY.registerSound("bot_spotted", ModSounds.SOUND_TEAM_GER_BOT_SPOTTED);
            NAZI_GERMANY.registerSound("bot_reloading", ModSounds.SOUND_TEAM_GER_BOT_RELOADING);
            NAZI_GERMANY.registerSound("bot_go", ModSounds.SOUND_TEAM_GER_BOT_GO);
            NAZI_GERMANY.registerSound("bot_grenade", ModSounds.SOUND_TEAM_GER_BOT_GRENADE);
            NAZI_GERMANY.registerSound("bot_intro", ModSounds.SOUND_TEAM_GER_BOT_INTRO);
            NAZI_GERMANY.registerSound("bot_taunt", ModSounds.SOUND_TEAM_GER_BOT_TAUNT);
            NAZI_GERMANY.registerSound("bot_hurt", ModSounds.SOUND_TEAM_GER_BOT_HURT);
            NAZI_GERMANY.registerMiscItem(ModItems.gun_flammenwerfer34.get());
            NAZI_GERMANY.registerMiscItem(ModItems.gun_m30.get());
            NAZI_GERMANY.registerMiscItem(ModItems.gun_becker.get());
            NAZI_GERMANY.registerMiscItem(ModItems.gun_solothurn.get());
            NAZI_GERMANY.registerMiscItem(ModItems.gun_panzerbuchse39.get());
            NAZI_GERMANY.registerMiscItem(ModItems.gun_mg34.get());
            NAZI_GERMANY.registerName("Hans");
            NAZI_GERMANY.registerName("Michael");
            NAZI_GERMANY.registerName("Helmut");
            NAZI_GERMANY.registerName("Gerhard");
            NAZI_GERMANY.registerName("Reiner");
            NAZI_GERMANY.registerName("Rolf");
            NAZI_GERMANY.registerName("Klaus");
            NAZI_GERMANY.registerName("Werner");
            NAZI_GERMANY.registerName("Karl");
            NAZI_GERMANY.registerName("Berndt");
            NAZI_GERMANY.registerName("Horst");
            NAZI_GERMANY.registerName("Peter");
            NAZI_GERMANY.registerName("Holger");
            NAZI_GERMANY.registerName("Joachim");
            NAZI_GERMANY.registerName("Herbert");
            NAZI_GERMANY.registerName("Jens");

            // France registers one misc item, the Lewis gun that the US also holds.
            FRANCE.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_FR_VICTORY_MUSIC);
            FRANCE.registerSound("bot_spotted", ModSounds.SOUND_TEAM_FR_BOT_SPOTTED);
            FRANCE.registerSound("bot_reloading", ModSounds.SOUND_TEAM_FR_BOT_RELOADING);
            FRANCE.registerSound("bot_go", ModSounds.SOUND_TEAM_FR_BOT_GO);
            FRANCE.registerSound("bot_grenade", ModSounds.SOUND_TEAM_FR_BOT_GRENADE);
            FRANCE.registerSound("bot_intro", ModSounds.SOUND_TEAM_FR_BOT_INTRO);
            FRANCE.registerSound("bot_taunt", ModSounds.SOUND_TEAM_FR_BOT_TAUNT);
            FRANCE.registerSound("bot_hurt", ModSounds.SOUND_TEAM_FR_BOT_HURT);
            FRANCE.registerMiscItem(ModItems.gun_lewisgun.get());
            FRANCE.registerName("Jean");
            FRANCE.registerName("Michel");
            FRANCE.registerName("Claude");
            FRANCE.registerName("Andre");
            FRANCE.registerName("Pierre");
            FRANCE.registerName("Jacques");
            FRANCE.registerName("Bernard");
            FRANCE.registerName("Gerard");
            FRANCE.registerName("Daniel");
            FRANCE.registerName("Rene");
            FRANCE.registerName("Robert");
            FRANCE.registerName("Henri");
            FRANCE.registerName("Roger");
            FRANCE.registerName("Marcel");
            FRANCE.registerName("Georges");
            FRANCE.registerName("Maurice");

            // Japan's only misc item is the type96 gun, which no other nation registers.
            JAPAN.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_JAP_VICTORY_MUSIC);
            JAPAN.registerSound("bot_spotted", ModSounds.SOUND_TEAM_JAP_BOT_SPOTTED);
            JAPAN.registerSound("bot_reloading", ModSounds.SOUND_TEAM_JAP_BOT_RELOADING);
            JAPAN.registerSound("bot_go", ModSounds.SOUND_TEAM_JAP_BOT_GO);
            JAPAN.registerSound("bot_grenade", ModSounds.SOUND_TEAM_JAP_BOT_GRENADE);
            JAPAN.registerSound("bot_intro", ModSounds.SOUND_TEAM_JAP_BOT_INTRO);
            JAPAN.registerSound("bot_taunt", ModSounds.SOUND_TEAM_JAP_BOT_TAUNT);
            JAPAN.registerSound("bot_hurt", ModSounds.SOUND_TEAM_JAP_BOT_HURT);
            JAPAN.registerMiscItem(ModItems.gun_type96.get());
            JAPAN.registerName("Koichi");
            JAPAN.registerName("Shimamura");
            JAPAN.registerName("Kamimura");
            JAPAN.registerName("Murakami");
            JAPAN.registerName("Kanji");
            JAPAN.registerName("Akiyama");
            JAPAN.registerName("Dewa");
            JAPAN.registerName("Kataoka");
            JAPAN.registerName("Misu");
            JAPAN.registerName("Uryu");
            JAPAN.registerName("Kabayama");
            JAPAN.registerName("Matsumura");
            JAPAN.registerName("Nashiba");
            JAPAN.registerName("Shibayama");
            JAPAN.registerName("Yamaya");
            JAPAN.registerName("Tetsutaro");

            // Same eight keys again. Britain's only misc item is the shared Lewis gun.
            GREAT_BRITAIN.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_GB_VICTORY_MUSIC);
            GREAT_BRITAIN.registerSound("bot_spotted", ModSounds.SOUND_TEAM_GB_BOT_SPOTTED);
            GREAT_BRITAIN.registerSound("bot_reloading", ModSounds.SOUND_TEAM_GB_BOT_RELOADING);
            GREAT_BRITAIN.registerSound("bot_go", ModSounds.SOUND_TEAM_GB_BOT_GO);
            GREAT_BRITAIN.registerSound("bot_grenade", ModSounds.SOUND_TEAM_GB_BOT_GRENADE);
            GREAT_BRITAIN.registerSound("bot_intro", ModSounds.SOUND_TEAM_GB_BOT_INTRO);
            GREAT_BRITAIN.registerSound("bot_taunt", ModSounds.SOUND_TEAM_GB_BOT_TAUNT);
            GREAT_BRITAIN.registerSound("bot_hurt", ModSounds.SOUND_TEAM_GB_BOT_HURT);
            GREAT_BRITAIN.registerMiscItem(ModItems.gun_lewisgun.get());
            GREAT_BRITAIN.registerName("Noah");
            GREAT_BRITAIN.registerName("Leo");
            GREAT_BRITAIN.registerName("Archie");
            GREAT_BRITAIN.registerName("Freddie");
            GREAT_BRITAIN.registerName("Oliver");
            GREAT_BRITAIN.registerName("Oscar");
            GREAT_BRITAIN.registerName("Arthur");
            GREAT_BRITAIN.registerName("Alfie");
            GREAT_BRITAIN.registerName("Theor");
            GREAT_BRITAIN.registerName("George");
            GREAT_BRITAIN.registerName("Charlie");
            GREAT_BRITAIN.registerName("Thomas");
            GREAT_BRITAIN.registerName("Henry");
            GREAT_BRITAIN.registerName("Jack");
            GREAT_BRITAIN.registerName("William");
            GREAT_BRITAIN.registerName("Alexander");

            // The handles used here have RUS in their names while the tag is "ussr"; sound
            // constant names are independent of the tag, and only the event key strings matter to
            // getSound.
            SOVIET_UNION.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_RUS_VICTORY_MUSIC);
            SOVIET_UNION.registerSound("bot_spotted", ModSounds.SOUND_TEAM_RUS_BOT_SPOTTED);
            SOVIET_UNION.registerSound("bot_reloading", ModSounds.SOUND_TEAM_RUS_BOT_RELOADING);
            SOVIET_UNION.registerSound("bot_go", ModSounds.SOUND_TEAM_RUS_BOT_GO);
            SOVIET_UNION.registerSound("bot_grenade", ModSounds.SOUND_TEAM_RUS_BOT_GRENADE);
            SOVIET_UNION.registerSound("bot_intro", ModSounds.SOUND_TEAM_RUS_BOT_INTRO);
            SOVIET_UNION.registerSound("bot_taunt", ModSounds.SOUND_TEAM_RUS_BOT_TAUNT);
            SOVIET_UNION.registerSound("bot_hurt", ModSounds.SOUND_TEAM_RUS_BOT_HURT);
            SOVIET_UNION.registerMiscItem(ModItems.gun_lewisgun.get());
            SOVIET_UNION.registerName("Voroshilov");
            SOVIET_UNION.registerName("Mikhail");
            SOVIET_UNION.registerName("Alexander");
            SOVIET_UNION.registerName("Semyon");
            SOVIET_UNION.registerName("Vasily");
            SOVIET_UNION.registerName("Grigory");
            SOVIET_UNION.registerName("Georgy");
            SOVIET_UNION.registerName("Zhukov");
            SOVIET_UNION.registerName("Blyukher");
            SOVIET_UNION.registerName("Joseph");
            SOVIET_UNION.registerName("Ivan");
            SOVIET_UNION.registerName("Leonid");
            SOVIET_UNION.registerName("Rodion");
            SOVIET_UNION.registerName("Fyodor");
            SOVIET_UNION.registerName("Kirill");
            SOVIET_UNION.registerName("Nikolai");

            // Italy registers two misc items, one of them the solothurn item that Germany also
            // holds.
            ITALY.registerSound("gamemode_victory_music", ModSounds.SOUND_TEAM_IT_VICTORY_MUSIC);
            ITALY.registerSound("bot_spotted", ModSounds.SOUND_TEAM_IT_BOT_SPOTTED);
            ITALY.registerSound("bot_reloading", ModSounds.SOUND_TEAM_IT_BOT_RELOADING);
            ITALY.registerSound("bot_go", ModSounds.SOUND_TEAM_IT_BOT_GO);
            ITALY.registerSound("bot_grenade", ModSounds.SOUND_TEAM_IT_BOT_GRENADE);
            ITALY.registerSound("bot_intro", ModSounds.SOUND_TEAM_IT_BOT_INTRO);
            ITALY.registerSound("bot_taunt", ModSounds.SOUND_TEAM_IT_BOT_TAUNT);
            ITALY.registerSound("bot_hurt", ModSounds.SOUND_TEAM_IT_BOT_HURT);
            ITALY.registerMiscItem(ModItems.gun_solothurn.get());
            ITALY.registerMiscItem(ModItems.gun_breda_safat.get());
            ITALY.registerName("Abramo");
            ITALY.registerName("Alessandro");
            ITALY.registerName("Alessio");
            ITALY.registerName("Brando");
            ITALY.registerName("Daniel");
            ITALY.registerName("Davide");
            ITALY.registerName("Diego");
            ITALY.registerName("Emanuele");
            ITALY.registerName("Federico");
            ITALY.registerName("Filippo");
            ITALY.registerName("Gabriel");
            ITALY.registerName("Jacopo");
            ITALY.registerName("Leonardo");
            ITALY.registerName("Lorenzo");
            ITALY.registerName("Manuel");
            ITALY.registerName("Stefano");

            // POLAND gets only names: there is no registerSound or registerMiscItem call for it,
            // so getSound returns null for every key and getMiscItems returns an empty list for
            // it.
            POLAND.registerName("Jan");
            POLAND.registerName("Stanislaw");
            POLAND.registerName("Jozef");
            POLAND.registerName("Tadeusz");
            POLAND.registerName("Kazimierz");
            POLAND.registerName("Henryk");
            POLAND.registerName("Wladyslaw");
            POLAND.registerName("Andrzej");
            POLAND.registerName("Marian");
            POLAND.registerName("Jerzy");
            POLAND.registerName("Zbigniew");
            POLAND.registerName("Witold");
            POLAND.registerName("Piotr");
            POLAND.registerName("Tomasz");
            POLAND.registerName("Edward");
            POLAND.registerName("Franciszek");
        }
    }

    /**
     * Built first, so it is the first entry in ALL and the terrain byId falls back to.
     * withSkinTones returns this, so the object chained here is the same one the constructor
     * already added to ALL.
     */
    public static final Terrain AIRBORNE_US = new Terrain(0, Nation.UNITED_STATES, "airborne")
            .withSkinTones(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK));

    /**
     * Its loadout table starts empty and is filled by copyLoadoutsFrom(AIRBORNE_US) in the static
     * block, not by its own addLoadout calls.
     */
    public static final Terrain MARINES_US = new Terrain(1, Nation.UNITED_STATES, "marines")
            .withSkinTones(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK));

    /**
     * The label "infantry" is also used by the British, Soviet, Polish, Japanese, Italian and
     * French terrains, so a label alone does not single out one terrain; the id does.
     */
    public static final Terrain INFANTRY_US = new Terrain(2, Nation.UNITED_STATES, "infantry")
            .withSkinTones(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK));

    /**
     * Has no withSkinTones, so it keeps the default list holding only CAUCASIAN. The same holds
     * for all five German terrains and for the Soviet, Polish, Italian and French ones.
     */
    public static final Terrain WEHRMACHT = new Terrain(10, Nation.NAZI_GERMANY, "wehrmacht");
            
    public static final Terrain AFRIKAKORPS = new Terrain(11, Nation.NAZI_GERMANY, "afrikakorps");

    public static final Terrain SS = new Terrain(12, Nation.NAZI_GERMANY, "ss");

    /**
     * The German ids run from 10 to 14. Each nation's ids start at a multiple of ten, from 0 for
     * the US up to 70 for France, and all of them fit in a byte.
     */
    public static final Terrain SNOW = new Terrain(13, Nation.NAZI_GERMANY, "snow");

    public static final Terrain PANZER = new Terrain(14, Nation.NAZI_GERMANY, "panzer");

    /**
     * The source for the AFRICA_GB and PARACHUTE_GB copies. Its own loadouts must be added before
     * those copies are taken.
     */
    public static final Terrain INFANTRY_GB = new Terrain(20, Nation.GREAT_BRITAIN, "infantry")
            .withSkinTones(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK));

    public static final Terrain AFRICA_GB = new Terrain(21, Nation.GREAT_BRITAIN, "africa")
            .withSkinTones(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK));

    public static final Terrain PARACHUTE_GB = new Terrain(22, Nation.GREAT_BRITAIN, "parachute")
            .withSkinTones(List.of(SkinTone.CAUCASIAN, SkinTone.BLACK));

    /**
     * The only Soviet terrain. Its loadout table is built directly, with one loadout per class.
     */
    public static final Terrain INFANTRY_USSR = new Terrain(30, Nation.SOVIET_UNION, "infantry");

    public static final Terrain INFANTRY_POLAND = new Terrain(40, Nation.POLAND, "infantry");

    /**
     * Its one-entry list makes nextInt(1) return 0 every time, so randomSkinTone gives ASIAN on
     * each call.
     */
    public static final Terrain INFANTRY_JAPAN = new Terrain(50, Nation.JAPAN, "infantry").withSkinTones(List.of(SkinTone.ASIAN));

    public static final Terrain INFANTRY_ITALY = new Terrain(60, Nation.ITALY, "infantry");

    /**
     * France's id of 70 is the highest used. byId compares ids exactly, so no range check is
     * involved.
     */
    public static final Terrain INFANTRY_FRANCE = new Terrain(70, Nation.FRANCE, "infantry");

    /**
     * The sky and fog profiles the maps are drawn with. They are built through the profile
     * constructor below, which leaves them out of ALL, so byId never returns one.
     */
    public static final Terrain DEFAULT_SKY = new Terrain("default_sky");
    public static final Terrain CAEN_SKY = new Terrain("caen_sky");
    public static final Terrain BEACHED_SKY = new Terrain("beached_sky");
    public static final Terrain HANGAR_SKY = new Terrain("hangar_sky");
    public static final Terrain YARDS_SKY = new Terrain("yards_sky");
    public static final Terrain TRAINYARD_SKY = new Terrain("trainyard_sky");
    public static final Terrain KALT_SKY = new Terrain("kalt_sky");
    /**
     * The fog profiles are built like the sky profiles above, with id -1, a null nation and an
     * empty loadout table, so randomLoadout cannot draw from them: nextInt(0) throws
     * IllegalArgumentException.
     */
    public static final Terrain DEFAULT_FOG = new Terrain("default_fog");
    public static final Terrain FROSTBITE_FOG = new Terrain("frostbite_fog");
    public static final Terrain HANGAR_FOG = new Terrain("hangar_fog");
    public static final Terrain CASINO_FOG = new Terrain("casino_fog");
    public static final Terrain INFERNO_FOG = new Terrain("inferno_fog");
    public static final Terrain DUNKIRK_FOG = new Terrain("dunkirk_fog");
    public static final Terrain MEADOWS_FOG = new Terrain("meadows_fog");

    /**
     * Stored as a byte, so constructor arguments must lie between -128 and 127. An id of 200 would
     * be stored as -56, and byId(200) would then never match that terrain.
     */
    public final byte id;
    /**
     * Null only for the sky and fog profiles, which go through the private constructor; the
     * terrain constants all pass a nation.
     */
    public final Nation nation;
    /**
     * For the profiles this is their only identifying value; among terrains it is shared across
     * nations.
     */
    public final String label;
    /**
     * Public and reassignable. It starts as an immutable List.of, so its contents cannot be added
     * to, only replaced through withSkinTones or direct assignment.
     */
    public List<SkinTone> skinTones = List.of(SkinTone.CAUCASIAN);
    /**
     * The EnumMap keeps entries in Role declaration order, which fixes the order randomLoadout
     * copies them in. Each value list keeps the order of the addLoadout calls, which fixes the
     * index getLoadout accepts. The field is public, so callers can also edit the table directly.
     */
    public Map<Role, List<Loadout>> loadoutsByClass = new EnumMap<>(Role.class);

    /**
     * Narrows id to a byte and appends to ALL before returning, so a terrain that is never stored
     * in a field still stays reachable through ALL and byId.
     */
    public Terrain(int id, @Nonnull Nation nation, @Nonnull String label) {
        this.id = (byte) id;
        this.nation = nation;
        this.label = label;

        ALL.add(this);
    }

    // A sky or fog profile: no id or nation of its own, and not added to ALL.
    private Terrain(@Nonnull String label) {
        // -1 is outside the ids any terrain constant uses, so getId on a profile cannot be
        // confused with a real terrain id.
        this.id = -1;
        this.nation = null;
        this.label = label;
    }

    // Falls back to AIRBORNE_US when no terrain has the given id.
    @Nonnull
    public static Terrain byId(int id) {
        // A linear scan in ALL order. With unique ids the first match is the only one; if two
        // terrains shared an id, the one built first would win. The byte id widens to int before
        // ==, so byId(266) does not match WEHRMACHT even though (byte) 266 is 10.
        for (Terrain terrain : ALL) {
            if (terrain.id == id) return terrain;
        }

        // An unknown id never yields null or an exception: byId(99) returns AIRBORNE_US, so a miss
        // and a lookup of id 0 give the same terrain.
        return Terrain.AIRBORNE_US;
    }

    /**
     * Uniform over the list: on the two-tone US and British terrains each tone has a 1 in 2
     * chance. An empty list, which withSkinTones would accept, makes nextInt(0) throw
     * IllegalArgumentException.
     */
    public SkinTone randomSkinTone() {
        return this.skinTones.get(ThreadLocalRandom.current().nextInt(this.skinTones.size()));
    }

    /**
     * Stores the reference instead of copying, so later changes to a mutable list passed in show
     * through. It returns this so it can be chained onto the constructor in field initialisers.
     */
    public Terrain withSkinTones(List<SkinTone> skinTones) {
        this.skinTones = skinTones;
        return this;
    }

    /**
     * Widens the byte to int; sky and fog profiles report -1.
     */
    public int getId() {
        return id;
    }

    /**
     * Returns the field as it is, which for a sky or fog profile is null.
     */
    @Nonnull
    public Nation getNation() {
        return nation;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Creates the class's list on the first call for that class and appends on later calls. The
     * zero-based position of each call within its class becomes the id getLoadout accepts. Being
     * private, it is only called from this class's static block, where each call passes the same
     * Role as the map key and to the Loadout.
     */
    private void addLoadout(@Nonnull Role loadoutClass, @Nonnull Loadout loadout) {
        this.loadoutsByClass.computeIfAbsent(loadoutClass, role -> new ObjectArrayList<>()).add(loadout);
    }

    // Replaces this terrain's loadouts with copies of the other terrain's lists.
    private void copyLoadoutsFrom(@Nonnull Terrain terrain) {
        // Clearing first drops whatever the target held, so adding loadouts to the target before
        // the copy would lose them. The source must already be complete, since a copy taken from a
        // partly built source misses the entries added later.
        this.loadoutsByClass.clear();
        for (Map.Entry<Role, List<Loadout>> entry : terrain.loadoutsByClass.entrySet()) {
            // Each list goes into a new ObjectArrayList, so adding to MARINES_US afterwards leaves
            // AIRBORNE_US unchanged. The Loadout objects themselves are copied by reference, so
            // both tables hold the same instances.
            this.loadoutsByClass.put(entry.getKey(), new ObjectArrayList<>(entry.getValue()));
        }
    }

    // Picks a random class and loadout; with botsOnly, rerolls until the class is bot friendly.
    @Nonnull
    public Loadout randomLoadout(boolean botsOnly) {
        // Both start null so the loop body runs at least once; the role != null test in the
        // condition is false only before that first pass.
        Loadout loadout = null;
        Role role = null;

        // Entries are copied into a list for indexed access, in Role order. A terrain with no
        // loadouts gives an empty list, and nextInt(0) below then throws IllegalArgumentException.
        ObjectArrayList<Map.Entry<Role, List<Loadout>>> entries = new ObjectArrayList<>(this.loadoutsByClass.entrySet());
        // With botsOnly false the loop ends after one draw. With it true, class and loadout are
        // drawn again until the class reports isBotFriendly, so the terrain needs at least one
        // such class for the call to return. If k of n classes qualify it takes n/k draws on
        // average, for example 3 when 3 of 9 do.
        while(loadout == null || (botsOnly && role != null && !role.isBotFriendly())) {
            // Draws a class first, uniformly, then a loadout within it. On AIRBORNE_US, 9 classes
            // of 3 give each loadout 1/9 × 1/3 = 1/27. With two classes holding 1 and 3 loadouts,
            // the single one would get 1/2 and each of the three 1/6. withRequirement values are
            // not consulted here.
            Map.Entry<Role, List<Loadout>> entry = entries.get(ThreadLocalRandom.current().nextInt(entries.size()));
            role = entry.getKey();
            loadout = entry.getValue().get(ThreadLocalRandom.current().nextInt(entry.getValue().size()));
        }

        return loadout;
    }

    @Nullable
    public Loadout getLoadout(@Nonnull Role loadoutClass, int id) {
        // Finds the class, then indexes its list. On AIRBORNE_US, (CLASS_SNIPER, 2) gives the
        // withScope Garand kit and (CLASS_SNIPER, 3) gives null, as does a class the terrain
        // lacks, such as CLASS_SPECIALIST. id must not be negative: -1 passes the size test and
        // get then throws IndexOutOfBoundsException.
        for (Map.Entry<Role, List<Loadout>> entry : this.loadoutsByClass.entrySet()) {
            if (entry.getKey() == loadoutClass) {

                List<Loadout> loadouts = entry.getValue();
                if (loadouts.size() > id) {
                    return loadouts.get(id);
                }

                // A matching class whose list is too short returns null at once. An EnumMap holds
                // each key at most once, so no later entry could match anyway.
                return null;
            }
        }

        return null;
    }

    static {
        // Runs after every static field above, so all terrain constants exist; it must stay below
        // them in the source. Each stack resolves its item with get(), so this class must likewise
        // be initialised only after item registration. Within each US, British and German class,
        // calls come in a fixed order: index 0 has no requirement, index 1 has
        // withRequirement(2500) and index 2 has 5000.
        AIRBORNE_US.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_springfield.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 1))
        );
        // Index 1 of the rifleman class gives two frag grenades through ItemStack's count
        // argument, where index 0 had one frag and one smoke.
        AIRBORNE_US.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_springfield.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 2))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_springfield.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(5000)
        );
        // The first light-rifleman kit has no withItem calls, so it carries only the three stacks
        // passed to the Loadout constructor.
        AIRBORNE_US.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_m1_garand.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_m1_garand.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 1))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_m1_carbine.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 1))
                .withRequirement(5000)
        );
        // An ItemStack built without a count gets a count of 1, so this kit's grenades match the
        // explicit counts of 1 used elsewhere.
        AIRBORNE_US.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_thompson.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_greasegun.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
                .withRequirement(5000)
        );
        // Support kits mix ammo bags, grenades and landmines; index 2 of this class drops the ammo
        // bag for two landmines.
        AIRBORNE_US.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_bar.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get()))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_bar.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_thompson.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(5000)
        );
        // The medic indices differ in bag and syringe counts: 1 bag and 4 syringes, then 2 bags
        // and 4 syringes, then no bag and 8 syringes.
        AIRBORNE_US.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 1))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 4))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_springfield.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 4))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_m1_carbine.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 8))
                .withRequirement(5000)
        );
        // Each sniper primary starts from its own new ItemStack before GunItem.withScope is
        // applied, so the three sniper entries do not share a starting stack.
        AIRBORNE_US.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_springfield.get()), true).m_41777_(), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_springfield.get()), true).m_41777_(), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_m1_garand.get()), true).m_41777_(), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_browning30.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_bar.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 2))
                .withRequirement(2500)
        );
        // The magazine type is passed to GunItem.withMagType as a plain string, "drum" here and
        // "double" for a German kit, so a misspelt value is not caught when compiling.
        AIRBORNE_US.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, GunItem.withMagType(new ItemStack(ModItems.gun_thompson.get()), "drum").m_41777_(), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_bazooka.get()), new ItemStack(ModItems.gun_m1_carbine.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_bazooka.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 2))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_batr.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        // Every commander kit in this block carries a radio item, in all eight nations' tables.
        AIRBORNE_US.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_greasegun.get()), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
        );
        AIRBORNE_US.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_greasegun.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_mk2.get(), 3))
                .withRequirement(2500)
        );
        AIRBORNE_US.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_thompson.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 3))
                .withRequirement(5000)
        );

        // Must follow every AIRBORNE_US addLoadout above: the copy is a snapshot, so loadouts
        // added to AIRBORNE_US after these two lines would not reach MARINES_US or INFANTRY_US.
        MARINES_US.copyLoadoutsFrom(AIRBORNE_US);
        INFANTRY_US.copyLoadoutsFrom(AIRBORNE_US);

        // The British table is built like the US one, with 9 classes of 3 loadouts and the same
        // requirement order, and uses the Mills bomb as its frag grenade.
        INFANTRY_GB.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_lee_enfield_mk1.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_lee_enfield_mk1.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get(), 2))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_lee_enfield_mk1.get()), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_lee_enfield_turner.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_lee_enfield_turner.get()), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_lee_enfield_turner.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_sten_mk2.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
        );
        // Some British kits use the same registered items as US kits, such as the trench gun,
        // Thompson and Colt, so those entries are the same Item objects in both tables.
        INFANTRY_GB.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_thompson.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_bren_mk1.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_bren_mk1.get()), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_sten_mk2.get()), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_lee_enfield_mk1.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 1))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 4))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_lee_enfield_mk1.get()), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 2))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 8))
                .withRequirement(5000)
        );
        // The three British sniper entries share the scoped Lee-Enfield primary and vary only the
        // sidearm and the smoke grenades.
        INFANTRY_GB.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_lee_enfield_mk1.get()), true).m_41777_(), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_lee_enfield_mk1.get()), true).m_41777_(), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_lee_enfield_mk1.get()), true).m_41777_(), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_vickers_k.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_bren_mk1.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get(), 2))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_browning30.get()), new ItemStack(ModItems.gun_colt.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_piat.get()), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_piat.get()), new ItemStack(ModItems.gun_l9a1.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get(), 2))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_batr.get()), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_sten_mk2.get()), new ItemStack(ModItems.gun_webley_mk6.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
        );
        INFANTRY_GB.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_sten_mk2.get()), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_millsbomb.get(), 3))
                .withRequirement(2500)
        );
        INFANTRY_GB.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_thompson.get()), new ItemStack(ModItems.gun_welrod.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get()))
                .withRequirement(5000)
        );

        // These copies come after every INFANTRY_GB addLoadout, so both terrains receive the full
        // table of 27 loadouts.
        AFRICA_GB.copyLoadoutsFrom(INFANTRY_GB);
        PARACHUTE_GB.copyLoadoutsFrom(INFANTRY_GB);

        // The German table has 9 classes of 3 like the US and British ones, with the stick
        // grenades as its frag and smoke items.
        WEHRMACHT.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_kar98k.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_kar98k.get()), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_kar98k.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
                .withRequirement(5000)
        );
        // The three light-rifleman kits share the same primary and sidearm and differ only in
        // grenades, so all three indices carry the same weapons.
        WEHRMACHT.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_gewehr_43.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_gewehr_43.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_gewehr_43.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get()))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_mp40.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
        );
        WEHRMACHT.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_mp40.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get()))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_stg44.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get()))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_stg44.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_zb26.get()), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_mp40.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_kar98k.get()), new ItemStack(ModItems.gun_p38.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 1))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 4))
        );
        WEHRMACHT.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_kar98k.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_m30.get()), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 8))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_kar98k.get()), true), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_kar98k.get()), true), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_gewehr_43.get()), true), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_mg42.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_mg34.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, GunItem.withMagType(new ItemStack(ModItems.gun_mp40.get()), "double").m_41777_(), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_panzerschreck.get()), new ItemStack(ModItems.gun_m712.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_panzerfaust.get()), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get(), 2))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_panzerbuchse39.get()), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withRequirement(5000)
        );
        WEHRMACHT.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_mp40.get()), new ItemStack(ModItems.gun_m712.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
        );
        WEHRMACHT.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_stg44.get()), new ItemStack(ModItems.gun_c96.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_stielhandgranate.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withRequirement(2500)
        );
        WEHRMACHT.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_stg44.get()), new ItemStack(ModItems.gun_luger.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withRequirement(5000)
        );

        // Four terrains copy WEHRMACHT after its table is complete. Each gets its own lists
        // holding the same Loadout objects, so WEHRMACHT's loadouts appear in five terrains.
        AFRIKAKORPS.copyLoadoutsFrom(WEHRMACHT);
        SS.copyLoadoutsFrom(WEHRMACHT);
        SNOW.copyLoadoutsFrom(WEHRMACHT);
        PANZER.copyLoadoutsFrom(WEHRMACHT);

        // One loadout per class and no withRequirement, so on this terrain getLoadout returns null
        // for any id above 0. Each Soviet kit adds one flag item. The table has CLASS_SPECIALIST
        // but no CLASS_LIGHT_RIFLEMAN or CLASS_ROCKET, so it has 8 classes.
        INFANTRY_USSR.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_mosin_nagant.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );
        INFANTRY_USSR.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_ppsh.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_rgd33.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_rgd2.get(), 2))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );
        INFANTRY_USSR.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_tokarev_avt40.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_frag_rgd33.get(), 2))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );
        INFANTRY_USSR.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 5))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );
        INFANTRY_USSR.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_mosin_nagant.get()), true), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );
        // This machine gunner carries two landmines, as do the Polish, Japanese, Italian and
        // French machine gunners.
        INFANTRY_USSR.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_dp28.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
        );
        INFANTRY_USSR.addLoadout(Role.CLASS_SPECIALIST,
                new Loadout(Role.CLASS_SPECIALIST, new ItemStack(ModItems.gun_ptrs.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );
        INFANTRY_USSR.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_pps43.get()), new ItemStack(ModItems.gun_tokarev_tt33.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_rgd33.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.flag_item_ussr.get(), 1))
        );

        // Poland's table has nine classes with one loadout each and no SPECIALIST. Several kits
        // use items that the German table also uses, such as the smoke stick grenade, the scoped
        // Kar98k, the MG34 and the panzerfaust.
        INFANTRY_POLAND.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_kbk29.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_koppal.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_blysk.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_wz24.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_stielhandgranate.get(), 2))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_zb26.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_frag_wz24.get(), 2))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_kbk29.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 5))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_kar98k.get()), true), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_mg34.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_panzerfaust.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_POLAND.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_koppal.get()), new ItemStack(ModItems.gun_vis.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_wz24.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
        );

        // Japan's table has 8 classes with one loadout each, so randomLoadout(false) gives each
        // kit a 1 in 8 chance. Every Japanese kit adds one Japanese flag item.
        INFANTRY_JAPAN.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_type99.get()), new ItemStack(ModItems.gun_type26.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_type97.get()))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_type100.get()), new ItemStack(ModItems.gun_type26.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_type97.get(), 2))
                .withItem(new ItemStack(ModItems.grenade_smoke_type94.get()))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_type11.get()), new ItemStack(ModItems.gun_type26.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_frag_type97.get(), 2))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_type38.get()), new ItemStack(ModItems.gun_type26.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 5))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_type38.get()), true), new ItemStack(ModItems.gun_type94.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_type92.get()), new ItemStack(ModItems.gun_type14.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_SPECIALIST,
                new Loadout(Role.CLASS_SPECIALIST, new ItemStack(ModItems.gun_type4.get()), new ItemStack(ModItems.gun_type14.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_type97.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_type94.get()))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );
        INFANTRY_JAPAN.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_type100.get()), new ItemStack(ModItems.gun_type26.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_type97.get()))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
                .withItem(new ItemStack(ModItems.flag_item_japan.get(), 1))
        );

        // Italy's table has nine classes with one loadout each, including CLASS_ROCKET but not
        // CLASS_SPECIALIST, so randomLoadout(false) picks each kit with a 1 in 9 chance.
        INFANTRY_ITALY.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_carcano.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_model_1935.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_model_38.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_srcm_mod_35.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke.get(), 2))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_model_1930.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_frag_srcm_mod_35.get(), 2))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_carcano.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 5))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, GunItem.withScope(new ItemStack(ModItems.gun_carcano.get()), true), new ItemStack(ModItems.gun_beretta_m1934.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_srcm_mod_35.get(), 1))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_fiat_revelli.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_ROCKET,
                new Loadout(Role.CLASS_ROCKET, new ItemStack(ModItems.gun_tromboncino_launcher.get()), new ItemStack(ModItems.gun_tromboncino.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_breda_mod_42.get(), 2))
        );
        INFANTRY_ITALY.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_model_38.get()), new ItemStack(ModItems.gun_model_1910.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_breda_mod_42.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
        );

        // France's table has nine classes with one loadout each, including CLASS_SPECIALIST but
        // not CLASS_ROCKET, and none of the kits has a requirement.
        INFANTRY_FRANCE.addLoadout(Role.CLASS_RIFLEMAN,
                new Loadout(Role.CLASS_RIFLEMAN, new ItemStack(ModItems.gun_lebel_1886.get()), new ItemStack(ModItems.gun_pistolet_1935a.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_f1.get(), 2))
        );
        INFANTRY_FRANCE.addLoadout(Role.CLASS_LIGHT_RIFLEMAN,
                new Loadout(Role.CLASS_LIGHT_RIFLEMAN, new ItemStack(ModItems.gun_fusil_1917.get()), new ItemStack(ModItems.gun_pistolet_1935a.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_FRANCE.addLoadout(Role.CLASS_ASSAULT,
                new Loadout(Role.CLASS_ASSAULT, new ItemStack(ModItems.gun_mas38.get()), new ItemStack(ModItems.gun_pistolet_1935a.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_f1.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_fumigene_mle_1916.get(), 2))
        );
        INFANTRY_FRANCE.addLoadout(Role.CLASS_SUPPORT,
                new Loadout(Role.CLASS_SUPPORT, new ItemStack(ModItems.gun_sten_mk2.get()), new ItemStack(ModItems.gun_pistolet_1935a.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_ammo_bag.get(), 1))
                .withItem(new ItemStack(ModItems.grenade_frag_f1.get(), 2))
        );
        INFANTRY_FRANCE.addLoadout(Role.CLASS_MEDIC,
                new Loadout(Role.CLASS_MEDIC, new ItemStack(ModItems.gun_trenchgun.get()), new ItemStack(ModItems.gun_1892.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_medical_bag.get(), 3))
                .withItem(new ItemStack(ModItems.equipment_item_medical_syringe.get(), 5))
        );
        // The French sniper uses a separately registered scoped rifle item, not a stack passed
        // through GunItem.withScope.
        INFANTRY_FRANCE.addLoadout(Role.CLASS_SNIPER,
                new Loadout(Role.CLASS_SNIPER, new ItemStack(ModItems.gun_lebel_1886_scoped.get()), new ItemStack(ModItems.gun_pistolet_1935a.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_smoke_fumigene_mle_1916.get(), 2))
        );
        INFANTRY_FRANCE.addLoadout(Role.CLASS_MACHINE_GUNNER,
                new Loadout(Role.CLASS_MACHINE_GUNNER, new ItemStack(ModItems.gun_mac_1931.get()), new ItemStack(ModItems.gun_pistolet_1935a.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.equipment_item_landmine.get(), 2))
        );
        // This SPECIALIST kit uses the gun_batr item that the US and British tables place at index
        // 2 of CLASS_ROCKET.
        INFANTRY_FRANCE.addLoadout(Role.CLASS_SPECIALIST,
                new Loadout(Role.CLASS_SPECIALIST, new ItemStack(ModItems.gun_batr.get()), new ItemStack(ModItems.gun_1892.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
        );
        INFANTRY_FRANCE.addLoadout(Role.CLASS_COMMANDER,
                new Loadout(Role.CLASS_COMMANDER, new ItemStack(ModItems.gun_mas38.get()), new ItemStack(ModItems.gun_1892.get()), new ItemStack(ModItems.melee_item_knife_tactical.get()))
                .withItem(new ItemStack(ModItems.grenade_frag_f1.get(), 2))
                .withItem(new ItemStack(ModItems.equipment_item_radio.get()))
        );
    }

    /**
     * A holder for an id, a name, a label and a terrain set later. Unlike Terrain it is not
     * registered in any list, so the code that creates one must keep the reference. Its getters
     * are final, so a subclass cannot change what they return.
     */
    public static class Variant {
        /**
         * Uses the same byte narrowing as Terrain.id, so constructor values outside -128 to 127
         * wrap around.
         */
        private final byte id;
        private final String name;
        private final String label;
        /**
         * Not final and not set by the constructor, so it is null until withTerrain is called.
         */
        private Terrain terrain;

        public Variant(int id, String name, String label) {
            this.id = (byte) id;
            this.name = name;
            this.label = label;
        }

        public final int getId() {
            return id;
        }

        public final String getName() {
            return name;
        }

        public final String getLabel() {
            return label;
        }

        /**
         * Returns null if withTerrain has not been called yet.
         */
        public final Terrain getTerrain() {
            return terrain;
        }

        /**
         * Changes this object and returns it for chaining. A second call replaces the terrain, and
         * passing null clears it.
         */
        public final Variant withTerrain(Terrain terrain) {
            this.terrain = terrain;
            return this;
        }
    }
}
