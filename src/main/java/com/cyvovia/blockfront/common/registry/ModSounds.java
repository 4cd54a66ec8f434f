package com.cyvovia.blockfront.common.registry;

import com.cyvovia.blockfront.BlockFront;

import it.unimi.dsi.fastutil.objects.Object2ObjectMap;
import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import java.util.HashMap;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModSounds {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "bf");

    public static final HashMap<String, RegistryObject<SoundEvent>> SOUNDBOARD_SOUNDS = new HashMap<>();
    public static final Object2ObjectMap<String, RegistryObject<SoundEvent>> SOUNDS = new Object2ObjectOpenHashMap<>();

    // Misc Sounds
    public static final RegistryObject<SoundEvent> SOUND_MUSIC_MENU =           registerSound(BlockFront.resourceLocation("music.menu"));
    public static final RegistryObject<SoundEvent> SOUND_MUSIC_BOOTCAMP =       registerSound(BlockFront.resourceLocation("music.bootcamp"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_HITMARKER =   registerSound(BlockFront.resourceLocation("misc.hitmarker"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_MORSECODE =       registerSound(BlockFront.resourceLocation("misc.morsecode"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_RADIO_TRANSMISSION = registerSound(BlockFront.resourceLocation("misc.radio.transmission"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_HEARTBEAT = registerSound(BlockFront.resourceLocation("misc.heartbeat"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_AIR_RAID_SIREN = registerSound(BlockFront.resourceLocation("misc.airraidsiren"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_RANKUP = registerSound(BlockFront.resourceLocation("misc.rank.up"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_GORE = registerSound(BlockFront.resourceLocation("misc.gore"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_GORE_NOSE = registerSound(BlockFront.resourceLocation("misc.gore.nose"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_PRONE = registerSound(BlockFront.resourceLocation("misc.prone"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_DEPRONE = registerSound(BlockFront.resourceLocation("misc.deprone"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_SCARY_0 = registerSound(BlockFront.resourceLocation("misc.scary.0"));
    public static final RegistryObject<SoundEvent> SOUND_MISC_SCARY_1 = registerSound(BlockFront.resourceLocation("misc.scary.1"));

    // Particle Sounds
    public static final RegistryObject<SoundEvent> SOUND_PARTICLE_SURRENDER_PAPER_FALL = registerSound(BlockFront.resourceLocation("particle.surrenderpaper.fall"));

    // Armory Interactions
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_SHARED = registerSound(BlockFront.resourceLocation("gui.armory.default.shared"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_GUN = registerSound(BlockFront.resourceLocation("gui.armory.default.gun"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_MELEE = registerSound(BlockFront.resourceLocation("gui.armory.default.melee"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_CARD = registerSound(BlockFront.resourceLocation("gui.armory.default.card"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_ARMORY_DEFAULT_ARMOR = registerSound(BlockFront.resourceLocation("gui.armory.default.armor"));

    // GUI Sounds
    public static final RegistryObject<SoundEvent> SOUND_GUI_SERVER_JOIN = registerSound(BlockFront.resourceLocation("gui.server.join"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BOOTCAMP_COMPLETE = registerSound(BlockFront.resourceLocation("gui.bootcamp.complete"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_DAILY_CHALLENGE_COMPLETE = registerSound(BlockFront.resourceLocation("gui.dailychallenge.complete"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_DAILY_CHALLENGE_REMINDER = registerSound(BlockFront.resourceLocation("gui.dailychallenge.reminder"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_LOBBY_SEARCH = registerSound(BlockFront.resourceLocation("gui.lobby.search"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_LOBBY_SEARCH_CANCEL = registerSound(BlockFront.resourceLocation("gui.lobby.cancel"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_SIDEMENU_OPEN = registerSound(BlockFront.resourceLocation("gui.sidemenu.open"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_SIDEMENU_CLOSE = registerSound(BlockFront.resourceLocation("gui.sidemenu.close"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_OPEN_URL = registerSound(BlockFront.resourceLocation("gui.openurl"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_NEW_MESSAGE = registerSound(BlockFront.resourceLocation("gui.newmessage"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_TYPEWRITER = registerSound(BlockFront.resourceLocation("gui.typewriter"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_PRESS = registerSound(BlockFront.resourceLocation("gui.button.press"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_HOVER = registerSound(BlockFront.resourceLocation("gui.button.hover"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_BACK = registerSound(BlockFront.resourceLocation("gui.button.back"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_BUTTON_FORWARD = registerSound(BlockFront.resourceLocation("gui.button.forward"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_EVENTS_HOVER = registerSound(BlockFront.resourceLocation("gui.events.hover"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_CRATE_OPEN = registerSound(BlockFront.resourceLocation("gui.inventory.crate.open"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_RENAME_ITEM = registerSound(BlockFront.resourceLocation("gui.inventory.item.rename"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_INSPECT_ITEM = registerSound(BlockFront.resourceLocation("gui.inventory.item.inspect"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INVENTORY_TROPHY_ITEM = registerSound(BlockFront.resourceLocation("gui.inventory.item.trophy"));

    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_BLOCKFRONT = registerSound(BlockFront.resourceLocation("gui.intro.blockfront"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_BLOCKFRONT_LEGACY = registerSound(BlockFront.resourceLocation("gui.intro.blockfront.legacy"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_CYVOVIA = registerSound(BlockFront.resourceLocation("gui.intro.cyvovia"));
    public static final RegistryObject<SoundEvent> SOUND_GUI_INTRO_WW2 = registerSound(BlockFront.resourceLocation("gui.intro.ww2"));

    public static final RegistryObject<SoundEvent> SOUND_GUI_EMITTER_FLASH = registerSound(BlockFront.resourceLocation("gui.emitter.flash"));

    // Match Sounds
    public static final RegistryObject<SoundEvent> SOUND_MATCH_TICK = registerSound(BlockFront.resourceLocation("match.tick"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CAPTUREPOINT_SIREN = registerSound(BlockFront.resourceLocation("match.capturepoint.siren"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CAPTUREPOINT_TICK = registerSound(BlockFront.resourceLocation("match.capturepoint.tick"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CAPTUREPOINT_CAPTURED = registerSound(BlockFront.resourceLocation("match.capturepoint.captured"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_POPUP_KILLS = registerSound(BlockFront.resourceLocation("match.popup.kills"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_FAIL = registerSound(BlockFront.resourceLocation("match.vote.fail"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_SUCCESS = registerSound(BlockFront.resourceLocation("match.vote.success"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_NO = registerSound(BlockFront.resourceLocation("match.vote.no"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_YES = registerSound(BlockFront.resourceLocation("match.vote.yes"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_VOTE_START = registerSound(BlockFront.resourceLocation("match.vote.start"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_AMMOPOINT_REFILL = registerSound(BlockFront.resourceLocation("match.ammopoint.refill"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_AIRSTRIKE_FIRE = registerSound(BlockFront.resourceLocation("match.airstrike.fire"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_CLASSES_CHANGE = registerSound(BlockFront.resourceLocation("match.classes.change"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_DOMINATING = registerSound(BlockFront.resourceLocation("match.dominating"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_REVENGE = registerSound(BlockFront.resourceLocation("match.revenge"));

    // Match Gamemode Sounds
    // TTT
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_WIN_INNOCENT = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.win.innocent"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_WIN_TRAITOR = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.win.traitor"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_DETECTIVE = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.detective"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_INNOCENT = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.innocent"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_TRAITOR = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.traitor"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_ROLE_REVEAL = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.role.reveal"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_RANDOMAT_FART = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.randomat.fart"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TTT_DEATH_TRAITOR = registerSound(BlockFront.resourceLocation("match.gamemode.ttt.death.traitor"));

    // SG
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_CANNON = registerSound(BlockFront.resourceLocation("match.gamemode.sg.cannon"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_CANNON_STEREO = registerSound(BlockFront.resourceLocation("match.gamemode.sg.cannon.stereo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_MUSIC_START = registerSound(BlockFront.resourceLocation("match.gamemode.sg.music.start"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_SG_MUSIC_END = registerSound(BlockFront.resourceLocation("match.gamemode.sg.music.end"));

    // INF
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_MUSIC_LOBBY = registerSound(BlockFront.resourceLocation("match.gamemode.inf.music.lobby"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_NEWROUND = registerSound(BlockFront.resourceLocation("match.gamemode.inf.newround"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_ENDROUND = registerSound(BlockFront.resourceLocation("match.gamemode.inf.endround"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_GAMEOVER = registerSound(BlockFront.resourceLocation("match.gamemode.inf.gameover"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_DOG_ROUND = registerSound(BlockFront.resourceLocation("match.gamemode.inf.doground"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_DOG_ROUND_END = registerSound(BlockFront.resourceLocation("match.gamemode.inf.doground.end"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_INF_HOARD = registerSound(BlockFront.resourceLocation("match.gamemode.inf.hoard"));

    // TDM
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_END = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.end"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_ANNOUNCER_FIRSTBLOOD = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.announcer.firstblood"));

    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_5 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.5"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_10 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.10"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_15 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.15"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_20 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.20"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_25 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.25"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_30 = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.30"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_TDM_STREAK_MAX = registerSound(BlockFront.resourceLocation("match.gamemode.tdm.streak.max"));

    // DOM
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_DOM_POINT_CAPTURED = registerSound(BlockFront.resourceLocation("match.gamemode.dom.point.captured"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_DOM_POINT_LOST = registerSound(BlockFront.resourceLocation("match.gamemode.dom.point.lost"));

    // BOOT
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_HORN = registerSound(BlockFront.resourceLocation("match.gamemode.boot.horn"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_JAZZ = registerSound(BlockFront.resourceLocation("match.gamemode.boot.jazz"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_USA = registerSound(BlockFront.resourceLocation("match.gamemode.boot.usa"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_US_RADIO = registerSound(BlockFront.resourceLocation("match.gamemode.boot.usradio"));

    // BOOT - Instructor
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_CONGRATULATIONS = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.congratulations"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_FULLDAYAHEAD = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.fulldayahead"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_GOGOGO = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.gogogo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_GRENADE = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.grenade"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_NOTEND = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.notend"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_OBSTACLE = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.obstacle"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_PICKUPWEAPON = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.pickupweapon"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_SWIM = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.swim"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_BAD = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.bad"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_GOOD = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.good"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_OK = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.ok"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_TARGET_BEST = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.target.best"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_GAMEMODE_BOOT_INSTRUCTOR_FRIENDLY_FIRE = registerSound(BlockFront.resourceLocation("match.gamemode.boot.instructor.friendlyfire"));

    // Match Effect Sounds
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MAPEFFECT_PLANE_FLYBY = registerSound(BlockFront.resourceLocation("match.mapeffect.plane.flyby"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MAPEFFECT_PLANE_FLYBY_LOW = registerSound(BlockFront.resourceLocation("match.mapeffect.plane.flyby.low"));

    // Match Event Sounds
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK = registerSound(BlockFront.resourceLocation("match.event.flak"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK_DISTANT = registerSound(BlockFront.resourceLocation("match.event.flak.distant"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK_DISTANT_STEREO = registerSound(BlockFront.resourceLocation("match.event.flak.distant.stereo"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_EVENT_FLAK_PLANE = registerSound(BlockFront.resourceLocation("match.event.flak.plane"));

}
