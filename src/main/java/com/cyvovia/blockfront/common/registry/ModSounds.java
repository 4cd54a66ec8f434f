/*
 * Declares the mod's sound events through one Forge DeferredRegister and keeps two string-keyed
 * lookup tables next to it. Each constant calls registerSound, which queues a lazy SoundEvent
 * supplier on SOUND_EVENTS and records the returned RegistryObject in SOUNDS under the location's
 * namespace:path string. After that, the static block copies each match.memes constant into
 * SOUNDBOARD_SOUNDS under a short word. getSoundFromName and getNameFromSound walk SOUNDS to turn
 * a name into an event, or an event back into its key. The register and both maps are declared
 * above the constants so they exist before the first registerSound call, and both lookups only
 * work once Forge has filled the register during the sound registry event.
 */
package com.cyvovia.blockfront.common.registry;

import com.cyvovia.blockfront.BlockFront;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and cannot be subclassed. Every constant below is created during class
 * initialization, in the order written, the first time any member of the class is touched. That
 * first touch has to come before Forge fires the sound registry event, because a DeferredRegister
 * refuses new entries after that event. Touching the class later makes initialization throw at the
 * first registerSound call.
 */
public final class ModSounds {
    /**
     * Queue for every SoundEvent declared here. Entries stay pending until this register is
     * attached to the mod event bus. After that, Forge calls each supplier once during the sound
     * registry event. The second argument is the namespace of the registry keys it hands out, so
     * each key becomes bf:<name>, where name is what registerSound passes to register. Static
     * fields initialize top to bottom, so this one must stay above the first constant; placed
     * lower, it would still be null when registerSound runs.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bf");

    /**
     * Maps a short word to a meme sound. Only the static block near the end of the class fills it.
     * Lookups are exact and case-sensitive, so 'bruh' matches but 'Bruh' does not. A HashMap has
     * no defined iteration order, so code that lists the soundboard must sort the keys if it needs
     * a stable order. The map is public and mutable, so any code can add or remove entries at
     * runtime.
     */
    public static final HashMap<String, RegistryObject<SoundEvent>> SOUNDBOARD_SOUNDS = new HashMap<>();
    /**
     * Every RegistryObject made by registerSound, keyed by ResourceLocation.toString(), which has
     * the form namespace:path. Like SOUND_EVENTS, it must sit above the first constant; otherwise
     * registerSound would call put on null and the class would fail to initialize. Both lookup
     * methods iterate this map. The fastutil open hash map keeps no insertion order, so its
     * iteration does not follow the declaration order below.
     */
    public static final Object2ObjectMap<String, RegistryObject<SoundEvent>> SOUNDS = new Object2ObjectOpenHashMap<>();

    // Misc Sounds
    public static final RegistryObject<SoundEvent> SOUND_MUSIC_MENU =           registerSound(BlockFront.resourceLocation("music.menu"));
    /**
     * From here on, each constant calls registerSound during class initialization, so adding a
     * field adds both a pending registry entry and a SOUNDS entry. The registry name must be
     * unique within the bf namespace, because DeferredRegister rejects a second registration under
     * a name it already holds. Such a clash makes class initialization fail, and no sound in this
     * class gets registered.
     */
    public static final RegistryObject<SoundEvent> SOUND_MUSIC_BOOTCAMP =       registerSound(BlockFront.resourceLocation("music.bootcamp"));
    /**
     * The string passed to BlockFront.resourceLocation ends up in the location's path. A
     * ResourceLocation path accepts only lowercase letters, digits, dots, underscores, hyphens and
     * slashes. New names must follow the same pattern, because an uppercase letter or a space
     * throws when the location is built, and the whole class would then fail to load.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_HITMARKER =   registerSound(BlockFront.resourceLocation("misc.hitmarker"));
    /**
     * No audio is loaded at this point; the supplier in registerSound only creates the SoundEvent
     * object later. To play anything, the client still needs a sounds.json entry with the same
     * namespace and path. Without one, the event is registered but makes no sound.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_MORSECODE =       registerSound(BlockFront.resourceLocation("misc.morsecode"));
    /**
     * A dotted path such as misc.radio.transmission is one flat string, not a folder tree.
     * getSoundFromName compares whole keys, so it can only find this event by its full name, never
     * by a shorter prefix like misc.radio.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_RADIO_TRANSMISSION = registerSound(BlockFront.resourceLocation("misc.radio.transmission"));
    /**
     * Field names exist only in Java source and never reach the registry; only the string in the
     * call does. Renaming this constant therefore changes nothing in the registry or in
     * sounds.json. Changing 'misc.heartbeat', however, changes the registry name and breaks every
     * string that refers to the old one.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_HEARTBEAT = registerSound(BlockFront.resourceLocation("misc.heartbeat"));
    /**
     * The field splits AIR_RAID_SIREN into three words, but the path runs them together as
     * 'misc.airraidsiren'. Name-based lookups through getSoundFromName must use the path spelling,
     * since the field name is never consulted.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_AIR_RAID_SIREN = registerSound(BlockFront.resourceLocation("misc.airraidsiren"));
    /**
     * Here it is the other way round: RANKUP is one word in the field but 'misc.rank.up' in the
     * path, so a lookup of 'misc.rankup' returns null.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_RANKUP = registerSound(BlockFront.resourceLocation("misc.rank.up"));
    /**
     * misc.gore and misc.gore.nose on the next line are separate registry entries. A path that
     * extends another is not its child, and getSoundFromName compares whole strings, so asking for
     * 'misc.gore' never returns the nose variant.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_GORE = registerSound(BlockFront.resourceLocation("misc.gore"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_GORE_NOSE = registerSound(BlockFront.resourceLocation("misc.gore.nose"));
    /**
     * prone and deprone on the next line are independent entries. Nothing here links them, so the
     * code that plays them picks which of the two fits each change of state.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_PRONE = registerSound(BlockFront.resourceLocation("misc.prone"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_DEPRONE = registerSound(BlockFront.resourceLocation("misc.deprone"));
    /**
     * Numbered variants such as misc.scary.0 and misc.scary.1 are separate paths, not an indexed
     * array. A caller that wants a random one has to choose among these fields itself, and a third
     * variant would need a new constant here.
     */
    public static final RegistryObject<SoundEvent> SOUND_MISC_SCARY_0 = registerSound(BlockFront.resourceLocation("misc.scary.0"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_SCARY_1 = registerSound(BlockFront.resourceLocation("misc.scary.1"));

    // Particle Sounds
    public static final RegistryObject<SoundEvent> SOUND_PARTICLE_SURRENDER_PAPER_FALL = registerSound(BlockFront.resourceLocation("particle.surrenderpaper.fall"));

    // Block Sounds
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_POWERLINE_ZAP = registerSound(BlockFront.resourceLocation("block.powerline.zap"));
    /**
     * Declaration order fixes the order of the registerSound calls and so the order in which
     * entries are queued on SOUND_EVENTS. Neither lookup method depends on that order, so groups
     * can be moved as long as the register and both maps stay above them.
     */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_POWERLINE_EXPLODE = registerSound(BlockFront.resourceLocation("block.powerline.explode"));
    /**
     * The powerline paths share the prefix block.powerline but are three separate events: zap,
     * explode and electric. getSoundFromName has no prefix search, so each must be named in full.
     */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_POWERLINE_ELECTRIC = registerSound(BlockFront.resourceLocation("block.powerline.electric"));
    /**
     * The block.radio sounds are unrelated to misc.morsecode and misc.radio.transmission above,
     * even though the names are similar. Each is its own key, and matching is by whole string
     * only.
     */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_RADIO_STATIC = registerSound(BlockFront.resourceLocation("block.radio.static"));
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_RADIO_MORSE = registerSound(BlockFront.resourceLocation("block.radio.morse"));
    /**
     * The two chatter variants differ only in their last segment, american and german. A name
     * built at runtime as 'block.radio.chatter.' plus a word resolves only for those two words and
     * gives null for any other.
     */
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_RADIO_CHATTER_AMERICAN = registerSound(BlockFront.resourceLocation("block.radio.chatter.american"));
    public static final RegistryObject<SoundEvent> SOUND_BLOCK_RADIO_CHATTER_GERMAN = registerSound(BlockFront.resourceLocation("block.radio.chatter.german"));

    // Armory Interactions
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_SHARED = registerSound(BlockFront.resourceLocation("gui.armory.default.shared"));
    /**
     * The armory defaults are split by the kind of thing handled: shared, gun, melee, card and
     * armor. Each becomes one SOUNDS entry whose key ends in its own path, such as
     * gui.armory.default.gun, so a name built from the kind resolves directly.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_GUN = registerSound(BlockFront.resourceLocation("gui.armory.default.gun"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_MELEE = registerSound(BlockFront.resourceLocation("gui.armory.default.melee"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_CARD = registerSound(BlockFront.resourceLocation("gui.armory.default.card"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_ARMOR = registerSound(BlockFront.resourceLocation("gui.armory.default.armor"));

    // GUI Sounds
    public static final RegistryObject<SoundEvent> SOUND_GUI_SERVER_JOIN = registerSound(BlockFront.resourceLocation("gui.server.join"));
    /**
     * bootcamp.complete here and dailychallenge.complete on the next line share their last word
     * but differ in the middle segment. The two keys never collide, because registry names are
     * compared as whole strings.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_BOOTCAMP_COMPLETE = registerSound(BlockFront.resourceLocation("gui.bootcamp.complete"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_DAILY_CHALLENGE_COMPLETE = registerSound(BlockFront.resourceLocation("gui.dailychallenge.complete"));
    /**
     * The reminder and the complete sound above are separate events. The daily challenge segment
     * is written 'dailychallenge' without a separator, so a lookup using 'daily.challenge' finds
     * nothing.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_DAILY_CHALLENGE_REMINDER = registerSound(BlockFront.resourceLocation("gui.dailychallenge.reminder"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_LOBBY_SEARCH = registerSound(BlockFront.resourceLocation("gui.lobby.search"));
    /**
     * The field name and the path disagree here: SEARCH_CANCEL in Java, but 'gui.lobby.cancel' in
     * the registry. String lookups need the shorter path.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_LOBBY_SEARCH_CANCEL = registerSound(BlockFront.resourceLocation("gui.lobby.cancel"));
    /**
     * The sidemenu open and close sounds are a pair of independent events. Nothing here checks
     * that one follows the other.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_SIDEMENU_OPEN = registerSound(BlockFront.resourceLocation("gui.sidemenu.open"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_SIDEMENU_CLOSE = registerSound(BlockFront.resourceLocation("gui.sidemenu.close"));
    /**
     * OPEN_URL in the field becomes the single segment 'gui.openurl'. No rule maps underscores in
     * constant names to dots or to underscores in paths; each path is written out by hand, so
     * always check it against the call, not the field name.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_OPEN_URL = registerSound(BlockFront.resourceLocation("gui.openurl"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_NEW_MESSAGE = registerSound(BlockFront.resourceLocation("gui.newmessage"));
    /**
     * Code that plays a sound often should hold the field directly. getSoundFromName walks all of
     * SOUNDS and queries the Forge registry once per entry, so every name lookup costs time
     * proportional to the several hundred sounds registered in this class.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_TYPEWRITER = registerSound(BlockFront.resourceLocation("gui.typewriter"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_PRESS = registerSound(BlockFront.resourceLocation("gui.button.press"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_HOVER = registerSound(BlockFront.resourceLocation("gui.button.hover"));
    /**
     * back and forward are separate paths from press and hover, so a menu that wants a click for a
     * particular direction must refer to these fields. A lookup of 'gui.button' alone finds
     * nothing, because only full names match.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_BACK = registerSound(BlockFront.resourceLocation("gui.button.back"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_FORWARD = registerSound(BlockFront.resourceLocation("gui.button.forward"));
    /**
     * gui.events.hover is a separate event from gui.button.hover above. They share the last word
     * but have different paths and so different keys in SOUNDS.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_EVENTS_HOVER = registerSound(BlockFront.resourceLocation("gui.events.hover"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_CRATE_OPEN = registerSound(BlockFront.resourceLocation("gui.inventory.crate.open"));
    /**
     * The path reverses the word order of the field: RENAME_ITEM becomes
     * 'gui.inventory.item.rename'. INSPECT and TROPHY on the next lines follow the same
     * item.<verb> order, while crate.open above keeps the noun first.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_RENAME_ITEM = registerSound(BlockFront.resourceLocation("gui.inventory.item.rename"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_INSPECT_ITEM = registerSound(BlockFront.resourceLocation("gui.inventory.item.inspect"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_TROPHY_ITEM = registerSound(BlockFront.resourceLocation("gui.inventory.item.trophy"));

    /**
     * The blank lines and header comments in this class only group constants for reading. Every
     * field, in whatever group, registers in exactly the same way.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_BLOCKFRONT = registerSound(BlockFront.resourceLocation("gui.intro.blockfront"));
    /**
     * 'gui.intro.blockfront.legacy' extends the path on the line above. The two are independent
     * events, even though one path is a prefix of the other.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_BLOCKFRONT_LEGACY = registerSound(BlockFront.resourceLocation("gui.intro.blockfront.legacy"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_CYVOVIA = registerSound(BlockFront.resourceLocation("gui.intro.cyvovia"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_WW2 = registerSound(BlockFront.resourceLocation("gui.intro.ww2"));

    /**
     * A group of one. Like every other constant, it is queued on SOUND_EVENTS and added to SOUNDS
     * as soon as the class initializes, whether or not anything ever plays it.
     */
    public static final RegistryObject<SoundEvent> SOUND_GUI_EMITTER_FLASH = registerSound(BlockFront.resourceLocation("gui.emitter.flash"));

    // Match Sounds
    public static final RegistryObject<SoundEvent> SOUND_MATCH_TICK = registerSound(BlockFront.resourceLocation("match.tick"));
    /**
     * The capture point set has siren, tick and captured. Each is its own SOUNDS key ending in
     * capturepoint.siren, capturepoint.tick or capturepoint.captured. These are separate from
     * match.tick above, which has no capturepoint segment.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CAPTUREPOINT_SIREN = registerSound(BlockFront.resourceLocation("match.capturepoint.siren"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CAPTUREPOINT_TICK = registerSound(BlockFront.resourceLocation("match.capturepoint.tick"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CAPTUREPOINT_CAPTURED = registerSound(BlockFront.resourceLocation("match.capturepoint.captured"));
    /**
     * popup.kills is the only popup path here. A name built as 'match.popup.' plus any word other
     * than kills gives null from getSoundFromName.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_POPUP_KILLS = registerSound(BlockFront.resourceLocation("match.popup.kills"));
    /**
     * The vote set has five outcomes: fail, success, no, yes and start. Each path ends in its own
     * word, so a name built at runtime as 'match.vote.' plus the outcome, for example
     * 'match.vote.yes', resolves through getSoundFromName.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_FAIL = registerSound(BlockFront.resourceLocation("match.vote.fail"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_SUCCESS = registerSound(BlockFront.resourceLocation("match.vote.success"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_NO = registerSound(BlockFront.resourceLocation("match.vote.no"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_YES = registerSound(BlockFront.resourceLocation("match.vote.yes"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_START = registerSound(BlockFront.resourceLocation("match.vote.start"));
    /**
     * ammopoint.refill, airstrike.fire and classes.change sit directly under match. The
     * gamemode-specific sounds further down have an extra gamemode segment, so their prefixes
     * never overlap with these.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_AMMOPOINT_REFILL = registerSound(BlockFront.resourceLocation("match.ammopoint.refill"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_AIRSTRIKE_FIRE = registerSound(BlockFront.resourceLocation("match.airstrike.fire"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CLASSES_CHANGE = registerSound(BlockFront.resourceLocation("match.classes.change"));
    /**
     * dominating and revenge are one-word paths directly under match. A lookup of
     * 'match.dominating' finds this event, while 'match.gamemode.tdm.dominating' does not exist
     * here.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_DOMINATING = registerSound(BlockFront.resourceLocation("match.dominating"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_REVENGE = registerSound(BlockFront.resourceLocation("match.revenge"));

    // Match Gamemode Sounds
    // TTT
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_WIN_INNOCENT = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.win.innocent"));
    /**
     * Gamemode sounds add a mode segment after 'match.gamemode.', here ttt, so all sounds of one
     * mode share a prefix. Nothing enforces that prefix; it is only a naming convention kept by
     * hand.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_WIN_TRAITOR = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.win.traitor"));

    /**
     * The role set has detective, innocent and traitor plus a separate reveal. innocent and
     * traitor also appear under win on the lines above, but the full paths differ, so neither
     * group collides with the other.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_DETECTIVE = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.detective"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_INNOCENT = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.innocent"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_TRAITOR = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.traitor"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_REVEAL = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.reveal"));

    /**
     * 'match.gamemode.ttt.randomat.fart' and 'match.memes.fart' are two unrelated registry
     * entries. Only the memes one is put on the soundboard by the static block, so the soundboard
     * word 'fart' resolves to that one.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_RANDOMAT_FART = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.randomat.fart"));
    /**
     * death.traitor has no innocent or detective counterpart here. A name built as
     * 'match.gamemode.ttt.death.' plus another role returns null from getSoundFromName.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_DEATH_TRAITOR = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.death.traitor"));

    // SG
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_CANNON = registerSound(BlockFront.resourceLocation("match.gamemode.sg.cannon"));
    /**
     * The stereo variant is a separate event, not a flag on the one above. Choosing between
     * sg.cannon and sg.cannon.stereo is left to whatever plays the sound.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_CANNON_STEREO = registerSound(BlockFront.resourceLocation("match.gamemode.sg.cannon.stereo"));
    /**
     * music.start and music.end on the next line are separate events with no link between them.
     * Nothing in this class stops one when the other begins.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_MUSIC_START = registerSound(BlockFront.resourceLocation("match.gamemode.sg.music.start"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_MUSIC_END = registerSound(BlockFront.resourceLocation("match.gamemode.sg.music.end"));

    // INF
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_MUSIC_LOBBY = registerSound(BlockFront.resourceLocation("match.gamemode.inf.music.lobby"));

    /**
     * newround, endround and gameover are one-word segments. A lookup written as
     * 'match.gamemode.inf.new.round' or similar finds no entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_NEWROUND = registerSound(BlockFront.resourceLocation("match.gamemode.inf.newround"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_ENDROUND = registerSound(BlockFront.resourceLocation("match.gamemode.inf.endround"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_GAMEOVER = registerSound(BlockFront.resourceLocation("match.gamemode.inf.gameover"));

    /**
     * The field DOG_ROUND maps to the path 'match.gamemode.inf.doground', and DOG_ROUND_END on the
     * next line to 'doground.end'. Lookups must use the run-together spelling.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_DOG_ROUND = registerSound(BlockFront.resourceLocation("match.gamemode.inf.doground"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_DOG_ROUND_END = registerSound(BlockFront.resourceLocation("match.gamemode.inf.doground.end"));

    /**
     * hoard is a single event directly under the inf prefix, separate from the round sounds above.
     * Its path has no number or variant.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_HOARD = registerSound(BlockFront.resourceLocation("match.gamemode.inf.hoard"));

    // TDM
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_END = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.end"));

    /**
     * firstblood sits under an announcer segment, unlike the streak sounds around it. Its full
     * name is 'match.gamemode.tdm.announcer.firstblood', and 'match.gamemode.tdm.firstblood' does
     * not resolve.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_ANNOUNCER_FIRSTBLOOD = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.announcer.firstblood"));

    /**
     * Streak sounds are numbered 5 to 30 in steps of five, plus streak.max below and streak.end
     * above. The numbers are plain path text: 'match.gamemode.tdm.streak.' plus 15 gives
     * 'match.gamemode.tdm.streak.15', which exists, while 12 or 35 gives a name with no entry, and
     * getSoundFromName returns null.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_5 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.5"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_10 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.10"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_15 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.15"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_20 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.20"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_25 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.25"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_30 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.30"));
    /**
     * 'streak.max' is text, not a number. No constant covers values between or beyond the listed
     * steps, so turning a count into one of these names requires rounding or clamping it before
     * building the string.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_MAX = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.max"));

    // DOM
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_DOM_POINT_CAPTURED = registerSound(BlockFront.resourceLocation("match.gamemode.dom.point.captured"));
    /**
     * dom.point.captured and dom.point.lost differ in path from match.capturepoint.captured above,
     * so both kinds live in SOUNDS as separate entries.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_DOM_POINT_LOST = registerSound(BlockFront.resourceLocation("match.gamemode.dom.point.lost"));

    // BOOT
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_HORN = registerSound(BlockFront.resourceLocation("match.gamemode.boot.horn"));
    /**
     * US_RADIO in the field becomes 'usradio' in the path, while horn, jazz and usa keep single
     * words. Name lookups need the joined form.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_JAZZ = registerSound(BlockFront.resourceLocation("match.gamemode.boot.jazz"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_USA = registerSound(BlockFront.resourceLocation("match.gamemode.boot.usa"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_US_RADIO = registerSound(BlockFront.resourceLocation("match.gamemode.boot.usradio"));

    // BOOT - Instructor
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_CONGRATULATIONS = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.congratulations"));
    /**
     * The instructor lines share the prefix 'match.gamemode.boot.instructor.' and each ends in one
     * word. There are thirteen of them, from congratulations to friendlyfire, and each is a
     * separate registry entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_FULLDAYAHEAD = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.fulldayahead"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_GOGOGO = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.gogogo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_GRENADE = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_NOTEND = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.notend"));
    /**
     * obstacle, pickupweapon and swim are plain words in the path. PICKUPWEAPON matches its path,
     * unlike fields elsewhere that insert underscores.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_OBSTACLE = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.obstacle"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_PICKUPWEAPON = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.pickupweapon"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_SWIM = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.swim"));
    /**
     * The target results come in four grades, declared as bad, good, ok and best. The registry
     * gives their order no meaning, so any ranking of them is up to the code that picks one.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_BAD = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.bad"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_GOOD = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.good"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_OK = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.ok"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_BEST = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.best"));
    /**
     * FRIENDLY_FIRE in the field becomes the one segment 'friendlyfire' in the path.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_FRIENDLY_FIRE = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.friendlyfire"));

    // Match Effect Sounds
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MAPEFFECT_PLANE_FLYBY = registerSound(BlockFront.resourceLocation("match.mapeffect.plane.flyby"));
    /**
     * plane.flyby.low extends plane.flyby on the line above. The two are separate events, and the
     * low one is found only by its full name.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW = registerSound(BlockFront.resourceLocation("match.mapeffect.plane.flyby.low"));

    // Ambient Sounds
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_HORROR_SCREAM = registerSound(BlockFront.resourceLocation("ambient.horror.scream"));
    /**
     * Names with a loop segment are ordinary sound events. Whether one repeats is decided by how
     * it is played or by its sounds.json entry, not by anything registered here.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_CRICKETS = registerSound(BlockFront.resourceLocation("ambient.loop.crickets"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_FOREST = registerSound(BlockFront.resourceLocation("ambient.loop.forest"));
    /**
     * The interior group mirrors some outdoor loops. rainstorm.urban exists both as
     * 'ambient.loop.interior.rainstorm.urban' and as 'ambient.loop.rainstorm.urban' further down,
     * and these are two distinct entries.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_INTERIOR_BUNKER = registerSound(BlockFront.resourceLocation("ambient.loop.interior.bunker"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_INTERIOR_HOUSE = registerSound(BlockFront.resourceLocation("ambient.loop.interior.house"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_INTERIOR_RAINSTORM_URBAN = registerSound(BlockFront.resourceLocation("ambient.loop.interior.rainstorm.urban"));
    /**
     * interior.wind.howl is separate from the outdoor wind loops below. An interior loop and an
     * outdoor loop never share a key, because the interior segment is part of the path.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_INTERIOR_WIND_HOWL = registerSound(BlockFront.resourceLocation("ambient.loop.interior.wind.howl"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_RAINSTORM = registerSound(BlockFront.resourceLocation("ambient.loop.rainstorm"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_RAINSTORM_URBAN = registerSound(BlockFront.resourceLocation("ambient.loop.rainstorm.urban"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_WAR = registerSound(BlockFront.resourceLocation("ambient.loop.war"));
    /**
     * Three outdoor wind loops exist: wind, wind.scary and wind.strong. The longer paths do not
     * inherit anything from 'ambient.loop.wind'.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_WIND = registerSound(BlockFront.resourceLocation("ambient.loop.wind"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_WIND_SCARY = registerSound(BlockFront.resourceLocation("ambient.loop.wind.scary"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LOOP_WIND_STRONG = registerSound(BlockFront.resourceLocation("ambient.loop.wind.strong"));
    /**
     * The lsp alarms are numbered 0, 1, 2 and 8, with nothing for 3 to 7. The numbers are only
     * path text, so a name built as 'ambient.lsp.alarm.' plus an index resolves for those four
     * values alone.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_ALARM_0 = registerSound(BlockFront.resourceLocation("ambient.lsp.alarm.0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_ALARM_1 = registerSound(BlockFront.resourceLocation("ambient.lsp.alarm.1"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_ALARM_2 = registerSound(BlockFront.resourceLocation("ambient.lsp.alarm.2"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_ALARM_8 = registerSound(BlockFront.resourceLocation("ambient.lsp.alarm.8"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_BEACH_WAVE = registerSound(BlockFront.resourceLocation("ambient.lsp.beach.wave"));
    /**
     * Each church bell index from 0 to 2 comes as a near variant and a '.far' variant. The far one
     * is its own path, for example 'ambient.lsp.church.bell.1.far', not a setting applied to the
     * near event.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_CHURCH_BELL_0 = registerSound(BlockFront.resourceLocation("ambient.lsp.church.bell.0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_CHURCH_BELL_0_FAR = registerSound(BlockFront.resourceLocation("ambient.lsp.church.bell.0.far"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_CHURCH_BELL_1 = registerSound(BlockFront.resourceLocation("ambient.lsp.church.bell.1"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_CHURCH_BELL_1_FAR = registerSound(BlockFront.resourceLocation("ambient.lsp.church.bell.1.far"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_CHURCH_BELL_2 = registerSound(BlockFront.resourceLocation("ambient.lsp.church.bell.2"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_CHURCH_BELL_2_FAR = registerSound(BlockFront.resourceLocation("ambient.lsp.church.bell.2.far"));
    /**
     * The docks sounds, horn and ship.bell, share only the prefix ambient.lsp.docks. ship.bell and
     * church.bell are unrelated despite the shared last word.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_DOCKS_HORN = registerSound(BlockFront.resourceLocation("ambient.lsp.docks.horn"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_DOCKS_SHIP_BELL = registerSound(BlockFront.resourceLocation("ambient.lsp.docks.ship.bell"));
    /**
     * These music tracks attach the index directly to the word, italian0 to italian3, with no dot,
     * unlike the bell and alarm paths. A lookup of 'ambient.lsp.music.italian.0' finds nothing.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_MUSIC_ITALIAN0 = registerSound(BlockFront.resourceLocation("ambient.lsp.music.italian0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_MUSIC_ITALIAN1 = registerSound(BlockFront.resourceLocation("ambient.lsp.music.italian1"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_MUSIC_ITALIAN2 = registerSound(BlockFront.resourceLocation("ambient.lsp.music.italian2"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_MUSIC_ITALIAN3 = registerSound(BlockFront.resourceLocation("ambient.lsp.music.italian3"));
    /**
     * japanese0 is the only track of its kind and still carries an index in its name, so the path
     * must include the 0.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_MUSIC_JAPANESE0 = registerSound(BlockFront.resourceLocation("ambient.lsp.music.japanese0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_MUSIC_REICHSTAG = registerSound(BlockFront.resourceLocation("ambient.lsp.music.reichstag"));
    /**
     * phone.ring and the two radio language paths below are single events each. Their paths have
     * no numbered variants.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_PHONE_RING = registerSound(BlockFront.resourceLocation("ambient.lsp.phone.ring"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_RADIO_GERMAN = registerSound(BlockFront.resourceLocation("ambient.lsp.radio.german"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_RADIO_JAPAN = registerSound(BlockFront.resourceLocation("ambient.lsp.radio.japan"));
    /**
     * The jazz tracks go back to dotted indexes, jazz.0 and jazz.1, unlike the italian tracks
     * above. Code building these names has to use the style of the group it targets.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_RADIO_MUSIC_JAZZ_0 = registerSound(BlockFront.resourceLocation("ambient.lsp.radio.music.jazz.0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_RADIO_MUSIC_JAZZ_1 = registerSound(BlockFront.resourceLocation("ambient.lsp.radio.music.jazz.1"));
    /**
     * The tank engine sounds are numbered 0 to 2 as separate events. Asking for index 3 yields a
     * name with no entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_0 = registerSound(BlockFront.resourceLocation("ambient.lsp.vehicle.tank.engine.0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_1 = registerSound(BlockFront.resourceLocation("ambient.lsp.vehicle.tank.engine.1"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_VEHICLE_TANK_ENGINE_2 = registerSound(BlockFront.resourceLocation("ambient.lsp.vehicle.tank.engine.2"));
    /**
     * waterfall is one segment here, while the drip sounds below nest as water.drip.heavy with an
     * index. The two paths share no prefix beyond ambient.lsp.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_WATERFALL = registerSound(BlockFront.resourceLocation("ambient.lsp.waterfall"));
    /**
     * The heavy drip has indexes 0 and 1 only. There is no non-heavy drip event in this class.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_0 = registerSound(BlockFront.resourceLocation("ambient.lsp.water.drip.heavy.0"));
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_LSP_WATER_DRIP_HEAVY_1 = registerSound(BlockFront.resourceLocation("ambient.lsp.water.drip.heavy.1"));
    /**
     * The katyusha sound is the only entry under ambient.war. It is separate from ambient.loop.war
     * above.
     */
    public static final RegistryObject<SoundEvent> SOUND_AMBIENT_WAR_ARTILLERY_KATYUSHA = registerSound(BlockFront.resourceLocation("ambient.war.artillery.katyusha"));

    // Team Sounds
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.us.victory.music"));
    /**
     * Each team block declares the same eight kinds: victory.music plus seven bot lines, namely
     * spotted, reloading, go, grenade, intro, taunt and hurt. A name can therefore be built as
     * 'team.' plus a team code plus '.bot.' plus the line, for example 'team.ger.bot.taunt'.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.us.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.us.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_GO = registerSound(BlockFront.resourceLocation("team.us.bot.go"));
    /**
     * grenade under a team bot path is a voice line, separate from the item.grenade sounds further
     * down. Nothing joins the two.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.us.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.us.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.us.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_US_BOT_HURT = registerSound(BlockFront.resourceLocation("team.us.bot.hurt"));

    /**
     * The team codes are written as they appear in the paths: us, ger, fr, jap, gb, rus and it.
     * Any other code gives a name with no entry, and getSoundFromName returns null for it.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.ger.victory.music"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.ger.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.ger.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_GO = registerSound(BlockFront.resourceLocation("team.ger.bot.go"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.ger.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.ger.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.ger.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GER_BOT_HURT = registerSound(BlockFront.resourceLocation("team.ger.bot.hurt"));

    /**
     * The fr block repeats the eight kinds of the us and ger blocks exactly. Code that builds
     * names by pattern works the same for each of the seven team codes.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.fr.victory.music"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.fr.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.fr.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_GO = registerSound(BlockFront.resourceLocation("team.fr.bot.go"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.fr.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.fr.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.fr.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_FR_BOT_HURT = registerSound(BlockFront.resourceLocation("team.fr.bot.hurt"));

    /**
     * Adding a team means adding all eight constants in this pattern. If one is left out, that
     * kind's name built from the pattern returns null at runtime, with no error when the class
     * loads.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.jap.victory.music"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.jap.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.jap.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_GO = registerSound(BlockFront.resourceLocation("team.jap.bot.go"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.jap.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.jap.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.jap.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_JAP_BOT_HURT = registerSound(BlockFront.resourceLocation("team.jap.bot.hurt"));

    /**
     * The codes differ in length, two letters for us, fr, gb and it and three for ger, jap and
     * rus. Only exact string equality counts when matching, so the length makes no difference.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.gb.victory.music"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.gb.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.gb.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_GO = registerSound(BlockFront.resourceLocation("team.gb.bot.go"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.gb.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.gb.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.gb.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_GB_BOT_HURT = registerSound(BlockFront.resourceLocation("team.gb.bot.hurt"));

    /**
     * victory.music is the only team sound outside the bot segment. It is found as
     * 'team.rus.victory.music', not under bot.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.rus.victory.music"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.rus.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.rus.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_GO = registerSound(BlockFront.resourceLocation("team.rus.bot.go"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.rus.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.rus.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.rus.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_RUS_BOT_HURT = registerSound(BlockFront.resourceLocation("team.rus.bot.hurt"));

    /**
     * The last team block. Like the others, it is registered during class initialization and
     * placed in SOUNDS under the location's namespace:path string.
     */
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_VICTORY_MUSIC = registerSound(BlockFront.resourceLocation("team.it.victory.music"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_SPOTTED = registerSound(BlockFront.resourceLocation("team.it.bot.spotted"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_RELOADING = registerSound(BlockFront.resourceLocation("team.it.bot.reloading"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_GO = registerSound(BlockFront.resourceLocation("team.it.bot.go"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_GRENADE = registerSound(BlockFront.resourceLocation("team.it.bot.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_INTRO = registerSound(BlockFront.resourceLocation("team.it.bot.intro"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_TAUNT = registerSound(BlockFront.resourceLocation("team.it.bot.taunt"));
    public static final RegistryObject<SoundEvent> SOUND_TEAM_IT_BOT_HURT = registerSound(BlockFront.resourceLocation("team.it.bot.hurt"));

    // Match Event Sounds
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK = registerSound(BlockFront.resourceLocation("match.event.flak"));
    /**
     * flak, flak.distant, flak.distant.stereo and flak.plane are four separate events. The longer
     * paths extend shorter ones without any parent-child link in the registry.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK_DISTANT = registerSound(BlockFront.resourceLocation("match.event.flak.distant"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK_DISTANT_STEREO = registerSound(BlockFront.resourceLocation("match.event.flak.distant.stereo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK_PLANE = registerSound(BlockFront.resourceLocation("match.event.flak.plane"));

    /**
     * Each match.memes constant from here to the end of the group is also put on the soundboard by
     * the static block, under the last segment of its path. Adding a meme sound here does not put
     * it on the soundboard by itself; the static block needs a matching put.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_STEFAN = registerSound(BlockFront.resourceLocation("match.memes.stefan"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DANKE = registerSound(BlockFront.resourceLocation("match.memes.danke"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SUCKA = registerSound(BlockFront.resourceLocation("match.memes.sucka"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_EVERYTHING = registerSound(BlockFront.resourceLocation("match.memes.everything"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHO = registerSound(BlockFront.resourceLocation("match.memes.who"));
    /**
     * Soundboard keys copy the last segment of the path, which has no underscores even where the
     * field does. HOW_DARE_YOU is 'howdareyou' both in the path and as the soundboard key.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HOW_DARE_YOU = registerSound(BlockFront.resourceLocation("match.memes.howdareyou"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHO_R_U = registerSound(BlockFront.resourceLocation("match.memes.whoru"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HUSH = registerSound(BlockFront.resourceLocation("match.memes.hush"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NO_TALENT = registerSound(BlockFront.resourceLocation("match.memes.notalent"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NO_RESPECT = registerSound(BlockFront.resourceLocation("match.memes.norespect"));
    /**
     * SKILL_ISSUE becomes 'skillissue' in both the path and the soundboard key. A soundboard
     * lookup with an underscore or a space finds nothing.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SKILL_ISSUE = registerSound(BlockFront.resourceLocation("match.memes.skillissue"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MONKE = registerSound(BlockFront.resourceLocation("match.memes.monke"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_PUFF = registerSound(BlockFront.resourceLocation("match.memes.puff"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BADUM = registerSound(BlockFront.resourceLocation("match.memes.badum"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BEFEHL = registerSound(BlockFront.resourceLocation("match.memes.befehl"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BLADE = registerSound(BlockFront.resourceLocation("match.memes.blade"));
    /**
     * The soundboard and this field share one RegistryObject. Once registration has run,
     * SOUNDBOARD_SOUNDS.get("bruh").get() returns the same SoundEvent instance as this field's
     * get().
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BRUH = registerSound(BlockFront.resourceLocation("match.memes.bruh"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CHICKEN = registerSound(BlockFront.resourceLocation("match.memes.chicken"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CHOCOLATE_CAKE = registerSound(BlockFront.resourceLocation("match.memes.chocolatecake"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CIAO = registerSound(BlockFront.resourceLocation("match.memes.ciao"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CRICKETS = registerSound(BlockFront.resourceLocation("match.memes.crickets"));
    /**
     * Each meme path has exactly three dotted segments, so its soundboard key is simply everything
     * after 'match.memes.'.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CUPBOARD = registerSound(BlockFront.resourceLocation("match.memes.cupboard"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DAMN = registerSound(BlockFront.resourceLocation("match.memes.damn"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DEBILE = registerSound(BlockFront.resourceLocation("match.memes.debile"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DEPP = registerSound(BlockFront.resourceLocation("match.memes.depp"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_ELI = registerSound(BlockFront.resourceLocation("match.memes.eli"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FART = registerSound(BlockFront.resourceLocation("match.memes.fart"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FAST = registerSound(BlockFront.resourceLocation("match.memes.fast"));
    /**
     * HUH is declared here but put much earlier in the static block. The order of the puts has no
     * effect, since a HashMap finds keys by hash, not by position.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HUH = registerSound(BlockFront.resourceLocation("match.memes.huh"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HOW_TO = registerSound(BlockFront.resourceLocation("match.memes.howto"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_EYEBROWS = registerSound(BlockFront.resourceLocation("match.memes.eyebrows"));
    /**
     * squeaky here and squeak further down are different paths and different soundboard keys. A
     * one-letter difference leaves them unrelated.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SQUEAKY = registerSound(BlockFront.resourceLocation("match.memes.squeaky"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WYD = registerSound(BlockFront.resourceLocation("match.memes.wyd"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHAT = registerSound(BlockFront.resourceLocation("match.memes.what"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_GABEN = registerSound(BlockFront.resourceLocation("match.memes.gaben"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SALAMI = registerSound(BlockFront.resourceLocation("match.memes.salami"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DAYUM = registerSound(BlockFront.resourceLocation("match.memes.dayum"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WAM = registerSound(BlockFront.resourceLocation("match.memes.wam"));
    /**
     * eua and augh close the first half of the list and are the first two puts in the static
     * block. Their place in either list carries no meaning.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_EUA = registerSound(BlockFront.resourceLocation("match.memes.eua"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_AUGH = registerSound(BlockFront.resourceLocation("match.memes.augh"));

    /**
     * A blank line splits the meme list in two. Both halves register and go onto the soundboard in
     * the same way.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SURVIVAL = registerSound(BlockFront.resourceLocation("match.memes.survival"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CLOH = registerSound(BlockFront.resourceLocation("match.memes.cloh"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_TOOTHPASTE = registerSound(BlockFront.resourceLocation("match.memes.toothpaste"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHOASKED = registerSound(BlockFront.resourceLocation("match.memes.whoasked"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_STFU = registerSound(BlockFront.resourceLocation("match.memes.stfu"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BALEGDAH = registerSound(BlockFront.resourceLocation("match.memes.balegdah"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_AAAH = registerSound(BlockFront.resourceLocation("match.memes.aaah"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BALL = registerSound(BlockFront.resourceLocation("match.memes.ball"));
    /**
     * comeagain and onball below are joined words. 'ball' above and 'onball' are separate keys, so
     * a lookup of one never returns the other.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_COME_AGAIN = registerSound(BlockFront.resourceLocation("match.memes.comeagain"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_ON_BALL = registerSound(BlockFront.resourceLocation("match.memes.onball"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SHAMWOW = registerSound(BlockFront.resourceLocation("match.memes.shamwow"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SNOOPING = registerSound(BlockFront.resourceLocation("match.memes.snooping"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHAT_IS_WRONG = registerSound(BlockFront.resourceLocation("match.memes.whatiswrong"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WOLOLO = registerSound(BlockFront.resourceLocation("match.memes.wololo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WOOHOO = registerSound(BlockFront.resourceLocation("match.memes.woohoo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_RUNNING = registerSound(BlockFront.resourceLocation("match.memes.running"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DRINK = registerSound(BlockFront.resourceLocation("match.memes.drink"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_LEGITNESS = registerSound(BlockFront.resourceLocation("match.memes.legitness"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MILK = registerSound(BlockFront.resourceLocation("match.memes.milk"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MOJO = registerSound(BlockFront.resourceLocation("match.memes.mojo"));
    /**
     * overthere is one segment; a lookup of 'over.there' or 'over there' finds nothing, in SOUNDS
     * or on the soundboard.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_OVERTHERE = registerSound(BlockFront.resourceLocation("match.memes.overthere"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SCARED = registerSound(BlockFront.resourceLocation("match.memes.scared"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SCOTT = registerSound(BlockFront.resourceLocation("match.memes.scott"));
    /**
     * sheet here and sheee further down differ in one letter but are separate paths and separate
     * soundboard keys. A mistyped soundboard word gives null from the map instead of a close
     * match.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SHEET = registerSound(BlockFront.resourceLocation("match.memes.sheet"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FORKNIFE = registerSound(BlockFront.resourceLocation("match.memes.forknife"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FUNNY = registerSound(BlockFront.resourceLocation("match.memes.funny"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_GNOME = registerSound(BlockFront.resourceLocation("match.memes.gnome"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HAHA = registerSound(BlockFront.resourceLocation("match.memes.haha"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HAMSTER = registerSound(BlockFront.resourceLocation("match.memes.hamster"));
    /**
     * hb is a two-letter key that the soundboard uses exactly as written. Short keys like this and
     * 'no' are as valid as long ones.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HB = registerSound(BlockFront.resourceLocation("match.memes.hb"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HEADSHOT = registerSound(BlockFront.resourceLocation("match.memes.headshot"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HIA = registerSound(BlockFront.resourceLocation("match.memes.hia"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HOHO = registerSound(BlockFront.resourceLocation("match.memes.hoho"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HONK = registerSound(BlockFront.resourceLocation("match.memes.honk"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_INCEPTION = registerSound(BlockFront.resourceLocation("match.memes.inception"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_JEOPARDY = registerSound(BlockFront.resourceLocation("match.memes.jeopardy"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_KILL = registerSound(BlockFront.resourceLocation("match.memes.kill"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_LALA = registerSound(BlockFront.resourceLocation("match.memes.lala"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_LEEROY = registerSound(BlockFront.resourceLocation("match.memes.leeroy"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_LOL = registerSound(BlockFront.resourceLocation("match.memes.lol"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_LVLUP = registerSound(BlockFront.resourceLocation("match.memes.lvlup"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MEETING = registerSound(BlockFront.resourceLocation("match.memes.meeting"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MEW = registerSound(BlockFront.resourceLocation("match.memes.mew"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NEIN = registerSound(BlockFront.resourceLocation("match.memes.nein"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NOICE = registerSound(BlockFront.resourceLocation("match.memes.noice"));
    /**
     * ppp is a plain three-letter path segment, and its soundboard key is 'ppp'.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_PPP = registerSound(BlockFront.resourceLocation("match.memes.ppp"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_QUACK = registerSound(BlockFront.resourceLocation("match.memes.quack"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_RAW = registerSound(BlockFront.resourceLocation("match.memes.raw"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SHEEE = registerSound(BlockFront.resourceLocation("match.memes.sheee"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SMOOCH = registerSound(BlockFront.resourceLocation("match.memes.smooch"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SPLODGED = registerSound(BlockFront.resourceLocation("match.memes.splodged"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SPONGEBOB = registerSound(BlockFront.resourceLocation("match.memes.spongebob"));
    /**
     * squeak pairs with squeaky above as two separate sounds. The soundboard holds both under
     * their own words.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SQUEAK = registerSound(BlockFront.resourceLocation("match.memes.squeak"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SUS = registerSound(BlockFront.resourceLocation("match.memes.sus"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SUSPENSE = registerSound(BlockFront.resourceLocation("match.memes.suspense"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WEED = registerSound(BlockFront.resourceLocation("match.memes.weed"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WOAW = registerSound(BlockFront.resourceLocation("match.memes.woaw"));
    /**
     * wow and woaw above are different keys. A lookup with either spelling finds only its own
     * sound.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WOW = registerSound(BlockFront.resourceLocation("match.memes.wow"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WRONG = registerSound(BlockFront.resourceLocation("match.memes.wrong"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_YAY = registerSound(BlockFront.resourceLocation("match.memes.yay"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_YEEHAW = registerSound(BlockFront.resourceLocation("match.memes.yeehaw"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_ZONK = registerSound(BlockFront.resourceLocation("match.memes.zonk"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_AYO = registerSound(BlockFront.resourceLocation("match.memes.ayo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SPOON = registerSound(BlockFront.resourceLocation("match.memes.spoon"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SLAP = registerSound(BlockFront.resourceLocation("match.memes.slap"));
    /**
     * The soundboard key 'no' belongs to this meme, while 'match.vote.no' above is a different
     * event. The soundboard holds only the meme one, so looking up 'no' there never gives the vote
     * sound.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NO = registerSound(BlockFront.resourceLocation("match.memes.no"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_PIZZA = registerSound(BlockFront.resourceLocation("match.memes.pizza"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CRACKBONE = registerSound(BlockFront.resourceLocation("match.memes.crackbone"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HIMOM = registerSound(BlockFront.resourceLocation("match.memes.himom"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_ANGRY = registerSound(BlockFront.resourceLocation("match.memes.angry"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CS4KIDS = registerSound(BlockFront.resourceLocation("match.memes.cs4kids"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_LOPEZ = registerSound(BlockFront.resourceLocation("match.memes.lopez"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_GMAN = registerSound(BlockFront.resourceLocation("match.memes.gman"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MISSED = registerSound(BlockFront.resourceLocation("match.memes.missed"));
    /**
     * The soundboard key is exactly the path's last segment, 'fuc', so the map holds only that
     * spelling.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FUC = registerSound(BlockFront.resourceLocation("match.memes.fuc"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DELICIOUS = registerSound(BlockFront.resourceLocation("match.memes.delicious"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FATASS = registerSound(BlockFront.resourceLocation("match.memes.fatass"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_GUY = registerSound(BlockFront.resourceLocation("match.memes.guy"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_OBAMNA = registerSound(BlockFront.resourceLocation("match.memes.obamna"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WASSUP = registerSound(BlockFront.resourceLocation("match.memes.wassup"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_QUANDALE = registerSound(BlockFront.resourceLocation("match.memes.quandale"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CANNY = registerSound(BlockFront.resourceLocation("match.memes.canny"));
    /**
     * The last meme constant. From here on nothing else is added to the soundboard.
     */
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MERKEL = registerSound(BlockFront.resourceLocation("match.memes.merkel"));

    // Entity Sounds
    public static final RegistryObject<SoundEvent> SOUND_ENTITY_FLAME_IGNITE = registerSound(BlockFront.resourceLocation("entity.flame.ignite"));
    /**
     * The infected sounds share the prefix entity.infected. The dog and spitter paths nest one
     * level deeper under it.
     */
    public static final RegistryObject<SoundEvent> SOUND_ENTITY_INFECTED_HURT = registerSound(BlockFront.resourceLocation("entity.infected.hurt"));
    public static final RegistryObject<SoundEvent> SOUND_ENTITY_INFECTED_DEATH = registerSound(BlockFront.resourceLocation("entity.infected.death"));
    public static final RegistryObject<SoundEvent> SOUND_ENTITY_INFECTED_DOG_BARK = registerSound(BlockFront.resourceLocation("entity.infected.dog.bark"));
    public static final RegistryObject<SoundEvent> SOUND_ENTITY_INFECTED_SPITTER_SPIT = registerSound(BlockFront.resourceLocation("entity.infected.spitter.spit"));
    /**
     * MONKEY_BOMB in the field becomes 'monkeybomb' in the path, so a name lookup needs the joined
     * form.
     */
    public static final RegistryObject<SoundEvent> SOUND_ENTITY_MONKEY_BOMB_SCREAM = registerSound(BlockFront.resourceLocation("entity.monkeybomb.scream"));

    // Grenade Sounds
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GRENADE_BOUNCE_DIRT = registerSound(BlockFront.resourceLocation("item.grenade.bounce.dirt"));
    /**
     * Only three surfaces have a grenade bounce sound here: dirt, metal and wood. Any other
     * surface name gives a path with no entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GRENADE_BOUNCE_METAL = registerSound(BlockFront.resourceLocation("item.grenade.bounce.metal"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GRENADE_BOUNCE_WOOD = registerSound(BlockFront.resourceLocation("item.grenade.bounce.wood"));
    /**
     * HOLY_HAND_GRENADE in the field is the single segment 'holyhandgrenade' in the path.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GRENADE_HOLY_HAND_GRENADE = registerSound(BlockFront.resourceLocation("item.grenade.holyhandgrenade"));
    /**
     * The landmine bounce sits under item.landmine, not item.grenade. A name built from the
     * grenade prefix does not reach it.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_LANDMINE_BOUNCE = registerSound(BlockFront.resourceLocation("item.landmine.bounce"));

    // Vehicle Sounds
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.engine.forward"));
    /**
     * The lancia1zm engine has six events, forward, forward.start, forward.stop, idle, start and
     * stop, plus turret.turn. LANCIA_1ZM in the field is 'lancia1zm' in the path.
     */
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD_START = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.engine.forward.start"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_ENGINE_FORWARD_STOP = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.engine.forward.stop"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_ENGINE_IDLE = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.engine.idle"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_ENGINE_START = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.engine.start"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_ENGINE_STOP = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.engine.stop"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_LANCIA_1ZM_TURRET_TURN = registerSound(BlockFront.resourceLocation("vehicle.lancia1zm.turret.turn"));
    /**
     * The flak88 turret has move with separate start and stop events, plus reload and fire. Each
     * is its own entry; move.start does not play move by itself.
     */
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_FLAK88_TURRET_MOVE = registerSound(BlockFront.resourceLocation("vehicle.flak88.turret.move"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_FLAK88_TURRET_MOVE_START = registerSound(BlockFront.resourceLocation("vehicle.flak88.turret.move.start"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_FLAK88_TURRET_MOVE_STOP = registerSound(BlockFront.resourceLocation("vehicle.flak88.turret.move.stop"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_FLAK88_TURRET_RELOAD = registerSound(BlockFront.resourceLocation("vehicle.flak88.turret.reload"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_FLAK88_TURRET_FIRE = registerSound(BlockFront.resourceLocation("vehicle.flak88.turret.fire"));
    /**
     * fire.hifi is a separate event from fire above. Picking between them is left to the code that
     * plays the shot.
     */
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_FLAK88_TURRET_FIRE_HIFI = registerSound(BlockFront.resourceLocation("vehicle.flak88.turret.fire.hifi"));
    /**
     * The sherman turret has only fire.add and fire.distant. No plain
     * 'vehicle.sherman.turret.fire' is registered, so that name returns null.
     */
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_SHERMAN_TURRET_FIRE_ADD = registerSound(BlockFront.resourceLocation("vehicle.sherman.turret.fire.add"));
    public static final RegistryObject<SoundEvent> SOUND_VEHICLE_SHERMAN_TURRET_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("vehicle.sherman.turret.fire.distant"));

    // Gun Sounds
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_1892_FIRE = registerSound(BlockFront.resourceLocation("item.gun.1892.fire"));
    /**
     * Gun sounds follow 'item.gun.<model>.<action>', where the action is fire, fire.distant, pre,
     * reload, reload.empty, or for two models ping or post. A model has only the actions declared
     * for it: 1892 has fire, fire.distant and pre but no reload, so a name built as
     * 'item.gun.1892.reload' returns null.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_1892_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.1892.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_1892_PRE = registerSound(BlockFront.resourceLocation("item.gun.1892.pre"));
    /**
     * ak47 has fire, fire.distant, pre and reload, but no reload.empty. Code that plays an
     * empty-magazine reload by name gets null for this model.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_AK47_FIRE = registerSound(BlockFront.resourceLocation("item.gun.ak47.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_AK47_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.ak47.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_AK47_PRE = registerSound(BlockFront.resourceLocation("item.gun.ak47.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_AK47_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.ak47.reload"));
    /**
     * bar has five actions, including reload.empty. Any model without that action gives a null
     * lookup for the empty reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAR_FIRE = registerSound(BlockFront.resourceLocation("item.gun.bar.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAR_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.bar.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAR_PRE = registerSound(BlockFront.resourceLocation("item.gun.bar.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAR_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.bar.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAR_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.bar.reload.empty"));
    /**
     * batr follows the same four-action pattern as ak47 above.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BATR_FIRE = registerSound(BlockFront.resourceLocation("item.gun.batr.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BATR_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.batr.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BATR_PRE = registerSound(BlockFront.resourceLocation("item.gun.batr.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BATR_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.batr.reload"));
    /**
     * bazooka has only fire and fire.distant, with no pre and no reload sound.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAZOOKA_FIRE = registerSound(BlockFront.resourceLocation("item.gun.bazooka.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BAZOOKA_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.bazooka.fire.distant"));
    /**
     * A model segment may contain underscores, as in 'beretta_m1934'. The underscore belongs to
     * that one segment, while the dot before fire separates model from action.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BERETTA_M1934_FIRE = registerSound(BlockFront.resourceLocation("item.gun.beretta_m1934.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BERETTA_M1934_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.beretta_m1934.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BERETTA_M1934_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.beretta_m1934.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BLYSK_FIRE = registerSound(BlockFront.resourceLocation("item.gun.blysk.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BLYSK_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.blysk.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BLYSK_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.blysk.reload"));
    /**
     * BREN_MK1 in the field is 'bren_mk1' in the path, with the underscore kept. This differs from
     * most non-gun paths, which drop underscores.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BREN_MK1_FIRE = registerSound(BlockFront.resourceLocation("item.gun.bren_mk1.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BREN_MK1_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.bren_mk1.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BREN_MK1_PRE = registerSound(BlockFront.resourceLocation("item.gun.bren_mk1.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BREN_MK1_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.bren_mk1.reload"));
    /**
     * 'browning_30' keeps its underscore. A lookup of 'item.gun.browning30.fire' finds nothing.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BROWNING_30_FIRE = registerSound(BlockFront.resourceLocation("item.gun.browning_30.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BROWNING_30_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.browning_30.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BROWNING_30_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.browning_30.reload"));
    /**
     * Bullet impacts live under item.gun.bullet rather than a model. There is a generic impact,
     * surface variants for dirt, flesh, glass, metal, stone and wood, and a debris companion for
     * each surface except flesh, which has a head variant instead.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_DIRT = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.dirt"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_DIRT_DEBRIS = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.dirt.debris"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_FLESH = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.flesh"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_FLESH_HEAD = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.flesh.head"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_GLASS = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.glass"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_GLASS_DEBRIS = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.glass.debris"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_METAL = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.metal"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_METAL_DEBRIS = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.metal.debris"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_STONE = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.stone"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_STONE_DEBRIS = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.stone.debris"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_WOOD = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.wood"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_IMPACT_WOOD_DEBRIS = registerSound(BlockFront.resourceLocation("item.gun.bullet.impact.wood.debris"));
    /**
     * wizz is its own event under item.gun.bullet, separate from every impact path above.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_BULLET_WIZZ = registerSound(BlockFront.resourceLocation("item.gun.bullet.wizz"));
    /**
     * c96 has fire, fire.distant and reload, the common three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_C96_FIRE = registerSound(BlockFront.resourceLocation("item.gun.c96.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_C96_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.c96.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_C96_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.c96.reload"));
    /**
     * carcano has only fire and fire.distant. There is no reload event for it.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_CARCANO_FIRE = registerSound(BlockFront.resourceLocation("item.gun.carcano.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_CARCANO_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.carcano.fire.distant"));
    /**
     * colt is one of the models with reload.empty, alongside bar, gewehr_43, l9a1, model_1930,
     * mp40, pps43, ppsh, sten_mk2, stg44, thompson and type100.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_COLT_FIRE = registerSound(BlockFront.resourceLocation("item.gun.colt.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_COLT_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.colt.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_COLT_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.colt.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_COLT_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.colt.reload.empty"));
    /**
     * dp28 has the common three actions: fire, fire.distant and reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_DP28_FIRE = registerSound(BlockFront.resourceLocation("item.gun.dp28.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_DP28_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.dp28.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_DP28_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.dp28.reload"));
    /**
     * fiat_revelli has only fire and fire.distant.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FIAT_REVELLI_FIRE = registerSound(BlockFront.resourceLocation("item.gun.fiat_revelli.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FIAT_REVELLI_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.fiat_revelli.fire.distant"));
    /**
     * 'fn_model_1910' here and 'model_1910' further down are different model segments and so
     * different events. A lookup must use the exact one.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FN_MODEL_1910_FIRE = registerSound(BlockFront.resourceLocation("item.gun.fn_model_1910.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FN_MODEL_1910_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.fn_model_1910.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FN_MODEL_1910_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.fn_model_1910.reload"));
    /**
     * fusil_1917 has fire, fire.distant and reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FUSIL_1917_FIRE = registerSound(BlockFront.resourceLocation("item.gun.fusil_1917.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FUSIL_1917_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.fusil_1917.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_FUSIL_1917_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.fusil_1917.reload"));
    /**
     * gewehr_43 has both reload and reload.empty as separate events.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GEWEHR_43_FIRE = registerSound(BlockFront.resourceLocation("item.gun.gewehr_43.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GEWEHR_43_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.gewehr_43.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GEWEHR_43_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.gewehr_43.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GEWEHR_43_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.gewehr_43.reload.empty"));
    /**
     * greasegun is written as one segment, with no underscore.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GREASEGUN_FIRE = registerSound(BlockFront.resourceLocation("item.gun.greasegun.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GREASEGUN_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.greasegun.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_GREASEGUN_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.greasegun.reload"));
    /**
     * kar98k has pre and reload in addition to the fire pair. kar98k also appears as a class word
     * under item.gun.shared.core.bass.close, which is a separate event.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KAR98K_FIRE = registerSound(BlockFront.resourceLocation("item.gun.kar98k.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KAR98K_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.kar98k.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KAR98K_PRE = registerSound(BlockFront.resourceLocation("item.gun.kar98k.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KAR98K_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.kar98k.reload"));
    /**
     * kbk29 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KBK29_FIRE = registerSound(BlockFront.resourceLocation("item.gun.kbk29.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KBK29_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.kbk29.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KBK29_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.kbk29.reload"));
    /**
     * koppal has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KOPPAL_FIRE = registerSound(BlockFront.resourceLocation("item.gun.koppal.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KOPPAL_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.koppal.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_KOPPAL_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.koppal.reload"));
    /**
     * l9a1 has reload.empty in addition to the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_L9A1_FIRE = registerSound(BlockFront.resourceLocation("item.gun.l9a1.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_L9A1_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.l9a1.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_L9A1_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.l9a1.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_L9A1_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.l9a1.reload.empty"));
    /**
     * lebel_1886 has pre and reload in addition to the fire pair.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEBEL_1886_FIRE = registerSound(BlockFront.resourceLocation("item.gun.lebel_1886.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEBEL_1886_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.lebel_1886.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEBEL_1886_PRE = registerSound(BlockFront.resourceLocation("item.gun.lebel_1886.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEBEL_1886_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.lebel_1886.reload"));
    /**
     * lee_enfield_mk1 has fire, fire.distant and pre, but no reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE = registerSound(BlockFront.resourceLocation("item.gun.lee_enfield_mk1.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEE_ENFIELD_MK1_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.lee_enfield_mk1.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEE_ENFIELD_MK1_PRE = registerSound(BlockFront.resourceLocation("item.gun.lee_enfield_mk1.pre"));
    /**
     * lewisgun has fire, fire.distant and reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEWISGUN_FIRE = registerSound(BlockFront.resourceLocation("item.gun.lewisgun.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEWISGUN_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.lewisgun.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LEWISGUN_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.lewisgun.reload"));
    /**
     * luger has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LUGER_FIRE = registerSound(BlockFront.resourceLocation("item.gun.luger.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LUGER_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.luger.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_LUGER_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.luger.reload"));
    /**
     * m1944 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1944_FIRE = registerSound(BlockFront.resourceLocation("item.gun.m1944.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1944_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.m1944.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1944_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.m1944.reload"));
    /**
     * m1_carbine keeps its underscore in the path.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_CARBINE_FIRE = registerSound(BlockFront.resourceLocation("item.gun.m1_carbine.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_CARBINE_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.m1_carbine.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_CARBINE_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.m1_carbine.reload"));
    /**
     * m1_garand is the only model with a ping action. The action segment is free text, so the
     * actions each model has are fixed only by what is declared here.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_GARAND_FIRE = registerSound(BlockFront.resourceLocation("item.gun.m1_garand.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_GARAND_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.m1_garand.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_GARAND_PRE = registerSound(BlockFront.resourceLocation("item.gun.m1_garand.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_GARAND_PING = registerSound(BlockFront.resourceLocation("item.gun.m1_garand.ping"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M1_GARAND_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.m1_garand.reload"));
    /**
     * m2flamethrower is the only model with a post action, next to pre, fire, fire.distant and
     * reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE = registerSound(BlockFront.resourceLocation("item.gun.m2flamethrower.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M2FLAMETHROWER_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.m2flamethrower.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M2FLAMETHROWER_PRE = registerSound(BlockFront.resourceLocation("item.gun.m2flamethrower.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M2FLAMETHROWER_POST = registerSound(BlockFront.resourceLocation("item.gun.m2flamethrower.post"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M2FLAMETHROWER_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.m2flamethrower.reload"));
    /**
     * m30 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M30_FIRE = registerSound(BlockFront.resourceLocation("item.gun.m30.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M30_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.m30.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M30_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.m30.reload"));
    /**
     * m4a4 has pre and reload besides the fire pair.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M4A4_FIRE = registerSound(BlockFront.resourceLocation("item.gun.m4a4.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M4A4_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.m4a4.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M4A4_PRE = registerSound(BlockFront.resourceLocation("item.gun.m4a4.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_M4A4_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.m4a4.reload"));
    /**
     * mac_1931 has only fire and fire.distant.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MAC_1931_FIRE = registerSound(BlockFront.resourceLocation("item.gun.mac_1931.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MAC_1931_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.mac_1931.fire.distant"));
    /**
     * mas_38 has pre and reload besides the fire pair.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MAS_38_FIRE = registerSound(BlockFront.resourceLocation("item.gun.mas_38.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MAS_38_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.mas_38.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MAS_38_PRE = registerSound(BlockFront.resourceLocation("item.gun.mas_38.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MAS_38_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.mas_38.reload"));
    /**
     * melon_cannon has fire, fire.distant and reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MELON_CANNON_FIRE = registerSound(BlockFront.resourceLocation("item.gun.melon_cannon.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MELON_CANNON_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.melon_cannon.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MELON_CANNON_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.melon_cannon.reload"));
    /**
     * mg34 has pre and reload. It also has a separate core.bass.close.mg34 entry under the shared
     * sounds.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG34_FIRE = registerSound(BlockFront.resourceLocation("item.gun.mg34.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG34_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.mg34.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG34_PRE = registerSound(BlockFront.resourceLocation("item.gun.mg34.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG34_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.mg34.reload"));
    /**
     * mg42 mirrors mg34: pre, reload and the fire pair, and it also has its own
     * core.bass.close.mg42 entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG42_FIRE = registerSound(BlockFront.resourceLocation("item.gun.mg42.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG42_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.mg42.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG42_PRE = registerSound(BlockFront.resourceLocation("item.gun.mg42.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MG42_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.mg42.reload"));
    /**
     * model_1910 is only the fire pair and is distinct from fn_model_1910 above.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1910_FIRE = registerSound(BlockFront.resourceLocation("item.gun.model_1910.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1910_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.model_1910.fire.distant"));
    /**
     * model_1930 has reload.empty besides reload and the fire pair.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1930_FIRE = registerSound(BlockFront.resourceLocation("item.gun.model_1930.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1930_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.model_1930.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1930_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.model_1930.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1930_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.model_1930.reload.empty"));
    /**
     * model_1935 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1935_FIRE = registerSound(BlockFront.resourceLocation("item.gun.model_1935.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1935_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.model_1935.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_1935_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.model_1935.reload"));
    /**
     * model_38 has the three-action set. 'model_38' and 'mas_38' differ only in their prefix.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_38_FIRE = registerSound(BlockFront.resourceLocation("item.gun.model_38.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_38_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.model_38.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MODEL_38_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.model_38.reload"));
    /**
     * mosin_nagant has fire, fire.distant and pre, with no reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MOSIN_NAGANT_FIRE = registerSound(BlockFront.resourceLocation("item.gun.mosin_nagant.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MOSIN_NAGANT_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.mosin_nagant.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MOSIN_NAGANT_PRE = registerSound(BlockFront.resourceLocation("item.gun.mosin_nagant.pre"));
    /**
     * mp40 has all five common actions, including reload.empty.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MP40_FIRE = registerSound(BlockFront.resourceLocation("item.gun.mp40.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MP40_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.mp40.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MP40_PRE = registerSound(BlockFront.resourceLocation("item.gun.mp40.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MP40_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.mp40.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_MP40_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.mp40.reload.empty"));
    /**
     * p38 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_P38_FIRE = registerSound(BlockFront.resourceLocation("item.gun.p38.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_P38_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.p38.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_P38_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.p38.reload"));
    /**
     * panzerfaust has only fire and fire.distant.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PANZERFAUST_FIRE = registerSound(BlockFront.resourceLocation("item.gun.panzerfaust.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PANZERFAUST_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.panzerfaust.fire.distant"));
    /**
     * panzerschreck has only fire and fire.distant.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PANZERSCHRECK_FIRE = registerSound(BlockFront.resourceLocation("item.gun.panzerschreck.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PANZERSCHRECK_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.panzerschreck.fire.distant"));
    /**
     * pistolet_1935a ends in a letter after the number, and that letter is part of the model
     * segment.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PISTOLET_1935A_FIRE = registerSound(BlockFront.resourceLocation("item.gun.pistolet_1935a.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PISTOLET_1935A_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.pistolet_1935a.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PISTOLET_1935A_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.pistolet_1935a.reload"));
    /**
     * pps43 has reload.empty besides reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPS43_FIRE = registerSound(BlockFront.resourceLocation("item.gun.pps43.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPS43_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.pps43.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPS43_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.pps43.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPS43_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.pps43.reload.empty"));
    /**
     * ppsh has reload.empty besides reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPSH_FIRE = registerSound(BlockFront.resourceLocation("item.gun.ppsh.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPSH_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.ppsh.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPSH_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.ppsh.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PPSH_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.ppsh.reload.empty"));
    /**
     * ptrs has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PTRS_FIRE = registerSound(BlockFront.resourceLocation("item.gun.ptrs.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PTRS_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.ptrs.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_PTRS_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.ptrs.reload"));
    /**
     * springfield has only fire and fire.distant.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SPRINGFIELD_FIRE = registerSound(BlockFront.resourceLocation("item.gun.springfield.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SPRINGFIELD_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.springfield.fire.distant"));
    /**
     * sten_mk2 has reload.empty besides reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STEN_MK2_FIRE = registerSound(BlockFront.resourceLocation("item.gun.sten_mk2.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STEN_MK2_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.sten_mk2.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STEN_MK2_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.sten_mk2.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STEN_MK2_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.sten_mk2.reload.empty"));
    /**
     * stg44 has reload.empty. It also has its own core.bass.close.stg44 shared entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STG44_FIRE = registerSound(BlockFront.resourceLocation("item.gun.stg44.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STG44_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.stg44.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STG44_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.stg44.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_STG44_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.stg44.reload.empty"));
    /**
     * thompson has fire, fire.distant, pre, reload and reload.empty.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_THOMPSON_FIRE = registerSound(BlockFront.resourceLocation("item.gun.thompson.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_THOMPSON_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.thompson.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_THOMPSON_PRE = registerSound(BlockFront.resourceLocation("item.gun.thompson.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_THOMPSON_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.thompson.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_THOMPSON_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.thompson.reload.empty"));
    /**
     * tokarev_svt40 and tokarev_tt33 share the tokarev prefix inside a single segment. They are
     * unrelated keys.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TOKAREV_SVT40_FIRE = registerSound(BlockFront.resourceLocation("item.gun.tokarev_svt40.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TOKAREV_SVT40_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.tokarev_svt40.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TOKAREV_SVT40_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.tokarev_svt40.reload"));
    /**
     * tokarev_tt33 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TOKAREV_TT33_FIRE = registerSound(BlockFront.resourceLocation("item.gun.tokarev_tt33.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TOKAREV_TT33_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.tokarev_tt33.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TOKAREV_TT33_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.tokarev_tt33.reload"));
    /**
     * trenchgun has fire, fire.distant and pre, but no reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TRENCHGUN_FIRE = registerSound(BlockFront.resourceLocation("item.gun.trenchgun.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TRENCHGUN_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.trenchgun.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TRENCHGUN_PRE = registerSound(BlockFront.resourceLocation("item.gun.trenchgun.pre"));
    /**
     * tromboncino has only fire and fire.distant.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TROMBONCINO_FIRE = registerSound(BlockFront.resourceLocation("item.gun.tromboncino.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TROMBONCINO_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.tromboncino.fire.distant"));
    /**
     * Models named typeNN put the number straight after 'type' with no separator, as in type100,
     * type11 and type4. The list is in string order, so type100 comes before type11, and type4
     * comes after type38.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE100_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type100.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE100_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type100.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE100_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type100.reload"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE100_RELOAD_EMPTY = registerSound(BlockFront.resourceLocation("item.gun.type100.reload.empty"));
    /**
     * type11 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE11_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type11.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE11_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type11.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE11_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type11.reload"));
    /**
     * type14 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE14_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type14.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE14_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type14.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE14_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type14.reload"));
    /**
     * type26 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE26_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type26.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE26_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type26.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE26_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type26.reload"));
    /**
     * type38 has fire, fire.distant and pre, but no reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE38_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type38.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE38_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type38.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE38_PRE = registerSound(BlockFront.resourceLocation("item.gun.type38.pre"));
    /**
     * type4 has the three-action set, and its segment is 'type4' with no padding.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE4_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type4.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE4_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type4.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE4_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type4.reload"));
    /**
     * type92 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE92_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type92.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE92_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type92.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE92_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type92.reload"));
    /**
     * type94 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE94_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type94.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE94_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type94.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE94_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type94.reload"));
    /**
     * type96 has pre in addition to the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE96_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type96.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE96_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type96.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE96_PRE = registerSound(BlockFront.resourceLocation("item.gun.type96.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE96_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type96.reload"));
    /**
     * type99 has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE99_FIRE = registerSound(BlockFront.resourceLocation("item.gun.type99.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE99_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.type99.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_TYPE99_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.type99.reload"));
    /**
     * vickers_k keeps its underscore in the path.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_VICKERS_K_FIRE = registerSound(BlockFront.resourceLocation("item.gun.vickers_k.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_VICKERS_K_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.vickers_k.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_VICKERS_K_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.vickers_k.reload"));
    /**
     * vis has the three-action set.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_VIS_FIRE = registerSound(BlockFront.resourceLocation("item.gun.vis.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_VIS_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.vis.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_VIS_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.vis.reload"));
    /**
     * webley_mk6 has fire, fire.distant and pre, but no reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WEBLEY_MK6_FIRE = registerSound(BlockFront.resourceLocation("item.gun.webley_mk6.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WEBLEY_MK6_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.webley_mk6.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WEBLEY_MK6_PRE = registerSound(BlockFront.resourceLocation("item.gun.webley_mk6.pre"));
    /**
     * welrod has fire, fire.distant, pre and reload.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WELROD_FIRE = registerSound(BlockFront.resourceLocation("item.gun.welrod.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WELROD_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.welrod.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WELROD_PRE = registerSound(BlockFront.resourceLocation("item.gun.welrod.pre"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_WELROD_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.welrod.reload"));
    /**
     * zb26 has the three-action set and is the last model-specific gun entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_ZB26_FIRE = registerSound(BlockFront.resourceLocation("item.gun.zb26.fire"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_ZB26_FIRE_DISTANT = registerSound(BlockFront.resourceLocation("item.gun.zb26.fire.distant"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_ZB26_RELOAD = registerSound(BlockFront.resourceLocation("item.gun.zb26.reload"));

    // Gun Sounds - Shared
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_BULLET_LMG = registerSound(BlockFront.resourceLocation("item.gun.shared.bullet.lmg"));
    /**
     * Shared gun sounds replace the model segment with 'shared' and use class words such as lmg,
     * mg, pistol, rifle, smg, shotgun, rocket, rpg and sniper, so several models can point at one
     * event. The sets differ by category: core.bass.distant, for example, has only lmg, pistol and
     * rifle.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_BULLET_SHOTGUN = registerSound(BlockFront.resourceLocation("item.gun.shared.bullet.shotgun"));
    /**
     * core.bass.close mixes class words with model names: bren, kar98k, mg34, mg42, mp40 and stg44
     * have their own entries, beside the classes lmg, mg, pistol and rifle. These are separate
     * from the model-specific fire sounds above.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_BREN = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.bren"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_KAR98K = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.kar98k"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_LMG = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.lmg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.mg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG34 = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.mg34"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MG42 = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.mg42"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_MP40 = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.mp40"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_RIFLE = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.rifle"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_CLOSE_STG44 = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.close.stg44"));
    /**
     * core.bass.distant has three entries, lmg, pistol and rifle. A name for another class or a
     * model here returns null.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_LMG = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.distant.lmg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.distant.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_CORE_BASS_DISTANT_RIFLE = registerSound(BlockFront.resourceLocation("item.gun.shared.core.bass.distant.rifle"));
    /**
     * echo.distant covers lmg, mg, pistol, rifle, rifle.semi, rocket and smg. rifle.semi is a
     * deeper path under the rifle entry, not a variant flag.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_LMG = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.lmg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_MG = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.mg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.rifle"));
    /**
     * rifle.semi extends echo.distant.rifle as an independent event, so the two are matched
     * separately.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_RIFLE_SEMI = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.rifle.semi"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_ROCKET = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.rocket"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ECHO_DISTANT_SMG = registerSound(BlockFront.resourceLocation("item.gun.shared.echo.distant.smg"));
    /**
     * foley.arm has pistol, rifle and smg only.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_FOLEY_ARM_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.foley.arm.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_FOLEY_ARM_RIFLE = registerSound(BlockFront.resourceLocation("item.gun.shared.foley.arm.rifle"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_FOLEY_ARM_SMG = registerSound(BlockFront.resourceLocation("item.gun.shared.foley.arm.smg"));
    /**
     * last.round has lmg, mg, pistol, shotgun and smg, with no rifle entry.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LAST_ROUND_LMG = registerSound(BlockFront.resourceLocation("item.gun.shared.last.round.lmg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LAST_ROUND_MG = registerSound(BlockFront.resourceLocation("item.gun.shared.last.round.mg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LAST_ROUND_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.last.round.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LAST_ROUND_SHOTGUN = registerSound(BlockFront.resourceLocation("item.gun.shared.last.round.shotgun"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LAST_ROUND_SMG = registerSound(BlockFront.resourceLocation("item.gun.shared.last.round.smg"));
    /**
     * lfe uses pistol, rifle, rpg and sniper, which is a different set of class words from the
     * other shared groups.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LFE_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.lfe.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LFE_RIFLE = registerSound(BlockFront.resourceLocation("item.gun.shared.lfe.rifle"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LFE_RPG = registerSound(BlockFront.resourceLocation("item.gun.shared.lfe.rpg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_LFE_SNIPER = registerSound(BlockFront.resourceLocation("item.gun.shared.lfe.sniper"));
    /**
     * reload.bolt is the one shared reload event. It is separate from every per-model reload
     * above.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_RELOAD_BOLT = registerSound(BlockFront.resourceLocation("item.gun.shared.reload.bolt"));
    /**
     * towards has mg, pistol and rifle.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_TOWARDS_MG = registerSound(BlockFront.resourceLocation("item.gun.shared.towards.mg"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_TOWARDS_PISTOL = registerSound(BlockFront.resourceLocation("item.gun.shared.towards.pistol"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_TOWARDS_RIFLE = registerSound(BlockFront.resourceLocation("item.gun.shared.towards.rifle"));
    /**
     * zoom comes in in/out pairs for mg, pistol, rifle and smg, eight entries in all. The
     * direction is the last segment, as in 'item.gun.shared.zoom.smg.out'.
     */
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_MG_IN = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.mg.in"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_MG_OUT = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.mg.out"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_IN = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.pistol.in"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_PISTOL_OUT = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.pistol.out"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_IN = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.rifle.in"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_RIFLE_OUT = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.rifle.out"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_SMG_IN = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.smg.in"));
    public static final RegistryObject<SoundEvent> SOUND_ITEM_GUN_SHARED_ZOOM_SMG_OUT = registerSound(BlockFront.resourceLocation("item.gun.shared.zoom.smg.out"));

    static {
        // A static block placed after the fields runs after all of their initializers, in text
        // order. Each SOUND_MATCH_MEMES field therefore already holds its RegistryObject when it
        // is put here, never null. Keys are the last segment of each meme path, for example 'bruh'
        // for 'match.memes.bruh'. put replaces silently, so a repeated key would keep only the
        // later value.
        SOUNDBOARD_SOUNDS.put("augh", SOUND_MATCH_MEMES_AUGH);
        SOUNDBOARD_SOUNDS.put("eua", SOUND_MATCH_MEMES_EUA);
        SOUNDBOARD_SOUNDS.put("stefan", SOUND_MATCH_MEMES_STEFAN);
        SOUNDBOARD_SOUNDS.put("danke", SOUND_MATCH_MEMES_DANKE);
        SOUNDBOARD_SOUNDS.put("sucka", SOUND_MATCH_MEMES_SUCKA);
        SOUNDBOARD_SOUNDS.put("everything", SOUND_MATCH_MEMES_EVERYTHING);
        SOUNDBOARD_SOUNDS.put("who", SOUND_MATCH_MEMES_WHO);
        SOUNDBOARD_SOUNDS.put("howdareyou", SOUND_MATCH_MEMES_HOW_DARE_YOU);
        SOUNDBOARD_SOUNDS.put("whoru", SOUND_MATCH_MEMES_WHO_R_U);
        SOUNDBOARD_SOUNDS.put("hush", SOUND_MATCH_MEMES_HUSH);
        SOUNDBOARD_SOUNDS.put("notalent", SOUND_MATCH_MEMES_NO_TALENT);
        SOUNDBOARD_SOUNDS.put("norespect", SOUND_MATCH_MEMES_NO_RESPECT);
        SOUNDBOARD_SOUNDS.put("skillissue", SOUND_MATCH_MEMES_SKILL_ISSUE);
        SOUNDBOARD_SOUNDS.put("monke", SOUND_MATCH_MEMES_MONKE);
        // The puts follow neither the declaration order nor the alphabet. That has no effect,
        // since HashMap lookup is by key and its iteration order does not follow insertion.
        SOUNDBOARD_SOUNDS.put("salami", SOUND_MATCH_MEMES_SALAMI);
        SOUNDBOARD_SOUNDS.put("dayum", SOUND_MATCH_MEMES_DAYUM);
        SOUNDBOARD_SOUNDS.put("wam", SOUND_MATCH_MEMES_WAM);
        SOUNDBOARD_SOUNDS.put("gaben", SOUND_MATCH_MEMES_GABEN);
        SOUNDBOARD_SOUNDS.put("what", SOUND_MATCH_MEMES_WHAT);
        SOUNDBOARD_SOUNDS.put("survival", SOUND_MATCH_MEMES_SURVIVAL);
        SOUNDBOARD_SOUNDS.put("cloh", SOUND_MATCH_MEMES_CLOH);
        SOUNDBOARD_SOUNDS.put("toothpaste", SOUND_MATCH_MEMES_TOOTHPASTE);
        SOUNDBOARD_SOUNDS.put("huh", SOUND_MATCH_MEMES_HUH);
        SOUNDBOARD_SOUNDS.put("howto", SOUND_MATCH_MEMES_HOW_TO);
        SOUNDBOARD_SOUNDS.put("eyebrows", SOUND_MATCH_MEMES_EYEBROWS);
        SOUNDBOARD_SOUNDS.put("squeaky", SOUND_MATCH_MEMES_SQUEAKY);
        SOUNDBOARD_SOUNDS.put("wyd", SOUND_MATCH_MEMES_WYD);
        SOUNDBOARD_SOUNDS.put("whoasked", SOUND_MATCH_MEMES_WHOASKED);
        SOUNDBOARD_SOUNDS.put("stfu", SOUND_MATCH_MEMES_STFU);
        SOUNDBOARD_SOUNDS.put("balegdah", SOUND_MATCH_MEMES_BALEGDAH);
        SOUNDBOARD_SOUNDS.put("aaah", SOUND_MATCH_MEMES_AAAH);
        SOUNDBOARD_SOUNDS.put("ball", SOUND_MATCH_MEMES_BALL);
        SOUNDBOARD_SOUNDS.put("comeagain", SOUND_MATCH_MEMES_COME_AGAIN);
        // 'ball' above and 'onball' here are different keys. An exact lookup of one never returns
        // the other.
        SOUNDBOARD_SOUNDS.put("onball", SOUND_MATCH_MEMES_ON_BALL);
        SOUNDBOARD_SOUNDS.put("shamwow", SOUND_MATCH_MEMES_SHAMWOW);
        SOUNDBOARD_SOUNDS.put("snooping", SOUND_MATCH_MEMES_SNOOPING);
        SOUNDBOARD_SOUNDS.put("whatiswrong", SOUND_MATCH_MEMES_WHAT_IS_WRONG);
        SOUNDBOARD_SOUNDS.put("wololo", SOUND_MATCH_MEMES_WOLOLO);
        SOUNDBOARD_SOUNDS.put("woohoo", SOUND_MATCH_MEMES_WOOHOO);
        SOUNDBOARD_SOUNDS.put("running", SOUND_MATCH_MEMES_RUNNING);
        SOUNDBOARD_SOUNDS.put("drink", SOUND_MATCH_MEMES_DRINK);
        SOUNDBOARD_SOUNDS.put("legitness", SOUND_MATCH_MEMES_LEGITNESS);
        SOUNDBOARD_SOUNDS.put("milk", SOUND_MATCH_MEMES_MILK);
        SOUNDBOARD_SOUNDS.put("mojo", SOUND_MATCH_MEMES_MOJO);
        SOUNDBOARD_SOUNDS.put("overthere", SOUND_MATCH_MEMES_OVERTHERE);
        SOUNDBOARD_SOUNDS.put("scared", SOUND_MATCH_MEMES_SCARED);
        SOUNDBOARD_SOUNDS.put("scott", SOUND_MATCH_MEMES_SCOTT);
        SOUNDBOARD_SOUNDS.put("sheet", SOUND_MATCH_MEMES_SHEET);
        SOUNDBOARD_SOUNDS.put("badum", SOUND_MATCH_MEMES_BADUM);
        SOUNDBOARD_SOUNDS.put("puff", SOUND_MATCH_MEMES_PUFF);
        SOUNDBOARD_SOUNDS.put("befehl", SOUND_MATCH_MEMES_BEFEHL);
        SOUNDBOARD_SOUNDS.put("blade", SOUND_MATCH_MEMES_BLADE);
        SOUNDBOARD_SOUNDS.put("bruh", SOUND_MATCH_MEMES_BRUH);
        SOUNDBOARD_SOUNDS.put("chicken", SOUND_MATCH_MEMES_CHICKEN);
        // Keys for multi-word sounds are the joined path segment, 'chocolatecake' here, so a
        // soundboard request has to use the same joined form.
        SOUNDBOARD_SOUNDS.put("chocolatecake", SOUND_MATCH_MEMES_CHOCOLATE_CAKE);
        SOUNDBOARD_SOUNDS.put("ciao", SOUND_MATCH_MEMES_CIAO);
        SOUNDBOARD_SOUNDS.put("crickets", SOUND_MATCH_MEMES_CRICKETS);
        SOUNDBOARD_SOUNDS.put("cupboard", SOUND_MATCH_MEMES_CUPBOARD);
        SOUNDBOARD_SOUNDS.put("damn", SOUND_MATCH_MEMES_DAMN);
        SOUNDBOARD_SOUNDS.put("debile", SOUND_MATCH_MEMES_DEBILE);
        SOUNDBOARD_SOUNDS.put("depp", SOUND_MATCH_MEMES_DEPP);
        SOUNDBOARD_SOUNDS.put("eli", SOUND_MATCH_MEMES_ELI);
        SOUNDBOARD_SOUNDS.put("fart", SOUND_MATCH_MEMES_FART);
        SOUNDBOARD_SOUNDS.put("fast", SOUND_MATCH_MEMES_FAST);
        SOUNDBOARD_SOUNDS.put("forknife", SOUND_MATCH_MEMES_FORKNIFE);
        SOUNDBOARD_SOUNDS.put("funny", SOUND_MATCH_MEMES_FUNNY);
        SOUNDBOARD_SOUNDS.put("gnome", SOUND_MATCH_MEMES_GNOME);
        SOUNDBOARD_SOUNDS.put("haha", SOUND_MATCH_MEMES_HAHA);
        SOUNDBOARD_SOUNDS.put("hamster", SOUND_MATCH_MEMES_HAMSTER);
        // 'hb' is stored exactly as written. A longer request that merely starts with it does not
        // match.
        SOUNDBOARD_SOUNDS.put("hb", SOUND_MATCH_MEMES_HB);
        SOUNDBOARD_SOUNDS.put("headshot", SOUND_MATCH_MEMES_HEADSHOT);
        SOUNDBOARD_SOUNDS.put("hia", SOUND_MATCH_MEMES_HIA);
        SOUNDBOARD_SOUNDS.put("hoho", SOUND_MATCH_MEMES_HOHO);
        SOUNDBOARD_SOUNDS.put("honk", SOUND_MATCH_MEMES_HONK);
        SOUNDBOARD_SOUNDS.put("inception", SOUND_MATCH_MEMES_INCEPTION);
        SOUNDBOARD_SOUNDS.put("jeopardy", SOUND_MATCH_MEMES_JEOPARDY);
        SOUNDBOARD_SOUNDS.put("kill", SOUND_MATCH_MEMES_KILL);
        SOUNDBOARD_SOUNDS.put("lala", SOUND_MATCH_MEMES_LALA);
        SOUNDBOARD_SOUNDS.put("leeroy", SOUND_MATCH_MEMES_LEEROY);
        SOUNDBOARD_SOUNDS.put("lol", SOUND_MATCH_MEMES_LOL);
        SOUNDBOARD_SOUNDS.put("lvlup", SOUND_MATCH_MEMES_LVLUP);
        SOUNDBOARD_SOUNDS.put("meeting", SOUND_MATCH_MEMES_MEETING);
        SOUNDBOARD_SOUNDS.put("mew", SOUND_MATCH_MEMES_MEW);
        SOUNDBOARD_SOUNDS.put("nein", SOUND_MATCH_MEMES_NEIN);
        SOUNDBOARD_SOUNDS.put("noice", SOUND_MATCH_MEMES_NOICE);
        SOUNDBOARD_SOUNDS.put("ppp", SOUND_MATCH_MEMES_PPP);
        SOUNDBOARD_SOUNDS.put("quack", SOUND_MATCH_MEMES_QUACK);
        SOUNDBOARD_SOUNDS.put("raw", SOUND_MATCH_MEMES_RAW);
        // 'sheee' and 'sheet' above differ by one letter. A request with either spelling gets only
        // its own sound, and any other spelling gets null from get.
        SOUNDBOARD_SOUNDS.put("sheee", SOUND_MATCH_MEMES_SHEEE);
        SOUNDBOARD_SOUNDS.put("smooch", SOUND_MATCH_MEMES_SMOOCH);
        SOUNDBOARD_SOUNDS.put("splodged", SOUND_MATCH_MEMES_SPLODGED);
        SOUNDBOARD_SOUNDS.put("spongebob", SOUND_MATCH_MEMES_SPONGEBOB);
        // 'squeak' here and 'squeaky' further up are two entries. The map does no prefix or fuzzy
        // matching.
        SOUNDBOARD_SOUNDS.put("squeak", SOUND_MATCH_MEMES_SQUEAK);
        SOUNDBOARD_SOUNDS.put("sus", SOUND_MATCH_MEMES_SUS);
        SOUNDBOARD_SOUNDS.put("suspense", SOUND_MATCH_MEMES_SUSPENSE);
        SOUNDBOARD_SOUNDS.put("weed", SOUND_MATCH_MEMES_WEED);
        SOUNDBOARD_SOUNDS.put("woaw", SOUND_MATCH_MEMES_WOAW);
        SOUNDBOARD_SOUNDS.put("wow", SOUND_MATCH_MEMES_WOW);
        SOUNDBOARD_SOUNDS.put("wrong", SOUND_MATCH_MEMES_WRONG);
        SOUNDBOARD_SOUNDS.put("yay", SOUND_MATCH_MEMES_YAY);
        SOUNDBOARD_SOUNDS.put("yeehaw", SOUND_MATCH_MEMES_YEEHAW);
        SOUNDBOARD_SOUNDS.put("zonk", SOUND_MATCH_MEMES_ZONK);
        SOUNDBOARD_SOUNDS.put("ayo", SOUND_MATCH_MEMES_AYO);
        SOUNDBOARD_SOUNDS.put("spoon", SOUND_MATCH_MEMES_SPOON);
        SOUNDBOARD_SOUNDS.put("slap", SOUND_MATCH_MEMES_SLAP);
        // The key 'no' maps to the meme sound only. 'match.vote.no' is never reachable through
        // this map.
        SOUNDBOARD_SOUNDS.put("no", SOUND_MATCH_MEMES_NO);
        SOUNDBOARD_SOUNDS.put("pizza", SOUND_MATCH_MEMES_PIZZA);
        SOUNDBOARD_SOUNDS.put("crackbone", SOUND_MATCH_MEMES_CRACKBONE);
        SOUNDBOARD_SOUNDS.put("himom", SOUND_MATCH_MEMES_HIMOM);
        SOUNDBOARD_SOUNDS.put("angry", SOUND_MATCH_MEMES_ANGRY);
        SOUNDBOARD_SOUNDS.put("cs4kids", SOUND_MATCH_MEMES_CS4KIDS);
        SOUNDBOARD_SOUNDS.put("lopez", SOUND_MATCH_MEMES_LOPEZ);
        SOUNDBOARD_SOUNDS.put("gman", SOUND_MATCH_MEMES_GMAN);
        SOUNDBOARD_SOUNDS.put("missed", SOUND_MATCH_MEMES_MISSED);
        SOUNDBOARD_SOUNDS.put("fuc", SOUND_MATCH_MEMES_FUC);
        SOUNDBOARD_SOUNDS.put("delicious", SOUND_MATCH_MEMES_DELICIOUS);
        SOUNDBOARD_SOUNDS.put("fatass", SOUND_MATCH_MEMES_FATASS);
        SOUNDBOARD_SOUNDS.put("guy", SOUND_MATCH_MEMES_GUY);
        SOUNDBOARD_SOUNDS.put("obamna", SOUND_MATCH_MEMES_OBAMNA);
        SOUNDBOARD_SOUNDS.put("wassup", SOUND_MATCH_MEMES_WASSUP);
        SOUNDBOARD_SOUNDS.put("quandale", SOUND_MATCH_MEMES_QUANDALE);
        SOUNDBOARD_SOUNDS.put("canny", SOUND_MATCH_MEMES_CANNY);
        // The map ends with one entry per match.memes constant, 123 in all. Nothing checks that
        // count, so a meme field added above without a matching put here is registered and in
        // SOUNDS but absent from the soundboard.
        SOUNDBOARD_SOUNDS.put("merkel", SOUND_MATCH_MEMES_MERKEL);
    }
    
    /**
     * Called once per constant during class initialization. It returns the RegistryObject that
     * SOUND_EVENTS.register hands back, so the constant and its SOUNDS entry share one instance.
     * The location must not be null, since both calls below dereference it.
     */
    private static RegistryObject<SoundEvent> registerSound(ResourceLocation resourceLocation) {
        
        // The registry name is what m_135815_ returns for the location, and DeferredRegister joins
        // it with the bf namespace, so the registry key is bf:<that name>. The lambda only
        // captures the location. SoundEvent.m_262824_ runs when Forge fires the sound registry
        // event, not now, which lets this run during class initialization before registries are
        // open. A second call with a name already held is rejected by DeferredRegister.
        RegistryObject<SoundEvent> registryObject = SOUND_EVENTS.register(resourceLocation.m_135815_(), () -> SoundEvent.m_262824_(resourceLocation));
        // The SOUNDS key is the location's own namespace:path string, not the registry key from
        // the line above. The two agree only when the location's namespace is bf and its m_135815_
        // value is that same path. getSoundFromName compares registry keys, while getNameFromSound
        // returns these map keys. A repeated key here would replace the earlier entry.
        SOUNDS.put(resourceLocation.toString(), registryObject);
        return registryObject;
    }
    
    /**
     * Gets a {@link SoundEvent} from a name.
     * 
     * @param name the name of the sound.
     * @return the sound, otherwise null.
     */
    public static SoundEvent getSoundFromName(String name) {
        
        // A linear scan over the values of SOUNDS in hash order. With several hundred entries,
        // each call does that many RegistryObject.get calls and registry key lookups, so frequent
        // callers should keep a field reference instead. Run this only after the sound registry
        // event, since get on an unfilled RegistryObject throws.
        for (RegistryObject<SoundEvent> registryObject : SOUNDS.values()) {
            
            // get returns the single registered SoundEvent instance that the supplier in
            // registerSound created.
            SoundEvent event = registryObject.get();
            // This string comes from the Forge registry, not from the SOUNDS key, so it is the
            // bf:<registry name> key assigned by SOUND_EVENTS, in namespace:path form.
            String resource = ForgeRegistries.SOUND_EVENTS.getKey(event).toString();
            // Two forms match: the full key, such as 'bf:misc.hitmarker' when that is the registry
            // key, or the bare name, which gets 'bf:' in front before comparing. Comparison is
            // exact and case-sensitive, so 'MISC.HITMARKER' or a name with spaces around it
            // matches nothing. A null name never matches, because equals(null) is false, and the
            // method ends up returning null.
            if (resource.equals(name) || resource.equals("bf:" + name)) {
                
                // Optional.of, then map(RegistryObject::get), then orElse(null) gives the same
                // SoundEvent as event above, or null if get were to return null. Optional.of needs
                // a non-null registryObject, and every value in SOUNDS comes from register.
                return Optional.of(registryObject).map(RegistryObject::get).orElse(null);
            }
        }
        
        // Reached when no key matches, including when SOUNDS is empty. Callers must check for null
        // rather than expect an exception.
        return null;
    }
    
    /**
     * Gets the name of the sound given the sound.
     * 
     * @param event the event.
     * @return the sound key.
     */
    public static String getNameFromSound(SoundEvent event) {
        
        // Walks the SOUNDS entries and returns the key of the first one whose RegistryObject holds
        // exactly this instance. Because the comparison is by identity, an equal but different
        // SoundEvent object is not found.
        for (Map.Entry<String, RegistryObject<SoundEvent>> entry : SOUNDS.entrySet()) {
            
            RegistryObject<SoundEvent> registryObject = entry.getValue();
            // != compares references. This works because each registered event is a single shared
            // instance. A vanilla event or one from another mod is never in SOUNDS and falls
            // through to null. As with getSoundFromName, get throws if this runs before
            // registration has finished.
            if (registryObject.get() != event)
                continue;
            
            // The result is the SOUNDS key, the location's toString in namespace:path form. It is
            // not always the string getSoundFromName accepts, since that method compares Forge
            // registry keys. map gives an empty Optional only if getKey yields null, and then null
            // comes back.
            return Optional.of(entry).map(Map.Entry::getKey).orElse(null);
        }
        
        // No entry holds this instance, for example a null event or a sound registered elsewhere,
        // so the caller gets null.
        return null;
    }
}
