package com.cyvovia.blockfront.common.registry;

import com.cyvovia.blockfront.BlockFront;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public final class ModSounds {

    public static final HashMap<String, RegistryObject<SoundEvent>> SOUNDBOARD_SOUNDS = new HashMap<>();
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_STEFAN = registerSound(BlockFront.resourceLocation("match.memes.stefan"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DANKE = registerSound(BlockFront.resourceLocation("match.memes.danke"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SUCKA = registerSound(BlockFront.resourceLocation("match.memes.sucka"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_EVERYTHING = registerSound(BlockFront.resourceLocation("match.memes.everything"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHO = registerSound(BlockFront.resourceLocation("match.memes.who"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HOW_DARE_YOU = registerSound(BlockFront.resourceLocation("match.memes.howdareyou"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHO_R_U = registerSound(BlockFront.resourceLocation("match.memes.whoru"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HUSH = registerSound(BlockFront.resourceLocation("match.memes.hush"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NO_TALENT = registerSound(BlockFront.resourceLocation("match.memes.notalent"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_NO_RESPECT = registerSound(BlockFront.resourceLocation("match.memes.norespect"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SKILL_ISSUE = registerSound(BlockFront.resourceLocation("match.memes.skillissue"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_MONKE = registerSound(BlockFront.resourceLocation("match.memes.monke"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_PUFF = registerSound(BlockFront.resourceLocation("match.memes.puff"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BADUM = registerSound(BlockFront.resourceLocation("match.memes.badum"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BEFEHL = registerSound(BlockFront.resourceLocation("match.memes.befehl"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BLADE = registerSound(BlockFront.resourceLocation("match.memes.blade"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_BRUH = registerSound(BlockFront.resourceLocation("match.memes.bruh"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CHICKEN = registerSound(BlockFront.resourceLocation("match.memes.chicken"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CHOCOLATE_CAKE = registerSound(BlockFront.resourceLocation("match.memes.chocolatecake"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CIAO = registerSound(BlockFront.resourceLocation("match.memes.ciao"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CRICKETS = registerSound(BlockFront.resourceLocation("match.memes.crickets"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_CUPBOARD = registerSound(BlockFront.resourceLocation("match.memes.cupboard"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DAMN = registerSound(BlockFront.resourceLocation("match.memes.damn"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DEBILE = registerSound(BlockFront.resourceLocation("match.memes.debile"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DEPP = registerSound(BlockFront.resourceLocation("match.memes.depp"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_ELI = registerSound(BlockFront.resourceLocation("match.memes.eli"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FART = registerSound(BlockFront.resourceLocation("match.memes.fart"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_FAST = registerSound(BlockFront.resourceLocation("match.memes.fast"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HUH = registerSound(BlockFront.resourceLocation("match.memes.huh"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_HOW_TO = registerSound(BlockFront.resourceLocation("match.memes.howto"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_EYEBROWS = registerSound(BlockFront.resourceLocation("match.memes.eyebrows"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SQUEAKY = registerSound(BlockFront.resourceLocation("match.memes.squeaky"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WYD = registerSound(BlockFront.resourceLocation("match.memes.wyd"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WHAT = registerSound(BlockFront.resourceLocation("match.memes.what"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_GABEN = registerSound(BlockFront.resourceLocation("match.memes.gaben"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_SALAMI = registerSound(BlockFront.resourceLocation("match.memes.salami"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_DAYUM = registerSound(BlockFront.resourceLocation("match.memes.dayum"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_WAM = registerSound(BlockFront.resourceLocation("match.memes.wam"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_EUA = registerSound(BlockFront.resourceLocation("match.memes.eua"));
    public static final RegistryObject<SoundEvent> SOUND_MATCH_MEMES_AUGH = registerSound(BlockFront.resourceLocation("match.memes.augh"));

    static {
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
        SOUNDBOARD_SOUNDS.put("sheee", SOUND_MATCH_MEMES_SHEEE);
        SOUNDBOARD_SOUNDS.put("smooch", SOUND_MATCH_MEMES_SMOOCH);
        SOUNDBOARD_SOUNDS.put("splodged", SOUND_MATCH_MEMES_SPLODGED);
        SOUNDBOARD_SOUNDS.put("spongebob", SOUND_MATCH_MEMES_SPONGEBOB);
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
        SOUNDBOARD_SOUNDS.put("merkel", SOUND_MATCH_MEMES_MERKEL);
    }
    
    private static RegistryObject<SoundEvent> registerSound(ResourceLocation resourceLocation) {
        
        RegistryObject<SoundEvent> registryObject = SOUND_EVENTS.register(resourceLocation.m_135815_(), () -> SoundEvent.m_262824_(resourceLocation));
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
        
        for (RegistryObject<SoundEvent> registryObject : SOUNDS.values()) {
            
            SoundEvent event = registryObject.get();
            String resource = ForgeRegistries.SOUND_EVENTS.getKey(event).toString();
            if (resource.equals(name) || resource.equals("bf:" + name)) {
                
                return Optional.of(registryObject).map(RegistryObject::get).orElse(null);
            }
        }
        
        return null;
    }
    
    /**
     * Gets the name of the sound given the sound.
     * 
     * @param event the event.
     * @return the sound key.
     */
    public static String getNameFromSound(SoundEvent event) {
        
        for (Map.Entry<String, RegistryObject<SoundEvent>> entry : SOUNDS.entrySet()) {
            
            RegistryObject<SoundEvent> registryObject = entry.getValue();
            if (registryObject.get() != event)
                continue;
            
            return Optional.of(entry).map(Map.Entry::getKey).orElse(null);
        }
        
        return null;
    }
}
