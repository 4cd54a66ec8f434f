/*
 * Collects the sound events one vehicle plays. A caller builds the set for its entity, then chains
 * setter calls on it. Each setter overwrites only its own group's fields and returns the same
 * object, so calling a setter twice keeps the later values. Any group whose setter is never called
 * stays null. The fields hold registry handles rather than the sound events themselves.
 */
package bf.sound;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.registries.RegistryObject;

/**
 * The sound set of one vehicle. Each setter fills one group of sounds and hands back the same set;
 * null leaves a sound out. The groups and their setters are named after the sounds the vehicles put
 * in them; the two groups no vehicle fills with a sound are kept under the letters of their setters.
 */
public class VehicleSounds implements VehicleSoundSource {

    /**
     * The entity these sounds belong to, fixed at construction.
     */
    public final Entity vehicle;
    /**
     * Only the one-argument a setter writes this, and aFirst and aSecond are only written by the
     * two-argument one, so neither overload clears the other's sounds.
     */
    public RegistryObject<SoundEvent> aSingle;
    public RegistryObject<SoundEvent> aFirst;
    public RegistryObject<SoundEvent> aSecond;
    public RegistryObject<SoundEvent> engineForward;
    public RegistryObject<SoundEvent> engineForwardStart;
    public RegistryObject<SoundEvent> engineForwardStop;
    public RegistryObject<SoundEvent> engineIdle;
    public RegistryObject<SoundEvent> engineStart;
    public RegistryObject<SoundEvent> engineStop;
    public RegistryObject<SoundEvent> turretMove;
    public RegistryObject<SoundEvent> turretMoveStart;
    public RegistryObject<SoundEvent> turretMoveStop;
    public RegistryObject<SoundEvent> turretReload;
    public RegistryObject<SoundEvent> turretFire;
    public RegistryObject<SoundEvent> turretFireAdd;
    public RegistryObject<SoundEvent> turretFireDistant;
    public RegistryObject<SoundEvent> turretFireHifi;

    public VehicleSounds(Entity vehicle) {
        this.vehicle = vehicle;
    }

    /**
     * Replaces only aSingle and returns this set so further setters can chain on it.
     */
    public VehicleSounds a(RegistryObject<SoundEvent> sound) {
        this.aSingle = sound;
        return this;
    }

    /**
     * Sets both fields together, so a null for one of them clears that field even if an earlier
     * call set it.
     */
    public VehicleSounds a(RegistryObject<SoundEvent> first, RegistryObject<SoundEvent> second) {
        this.aFirst = first;
        this.aSecond = second;
        return this;
    }

    /**
     * Writes all three forward sounds in one call; a null for any of them leaves that sound out
     * while the others are still stored.
     */
    public VehicleSounds engineForward(RegistryObject<SoundEvent> forward, RegistryObject<SoundEvent> forwardStart, RegistryObject<SoundEvent> forwardStop) {
        this.engineForward = forward;
        this.engineForwardStart = forwardStart;
        this.engineForwardStop = forwardStop;
        return this;
    }

    /**
     * Replaces all four fire sounds at once, so a later call with null in one place clears the
     * value an earlier call gave it.
     */
    public VehicleSounds turretFire(RegistryObject<SoundEvent> fire, RegistryObject<SoundEvent> fireAdd, RegistryObject<SoundEvent> fireDistant, RegistryObject<SoundEvent> fireHifi) {
        this.turretFire = fire;
        this.turretFireAdd = fireAdd;
        this.turretFireDistant = fireDistant;
        this.turretFireHifi = fireHifi;
        return this;
    }

    /**
     * Start and stop are always written as a pair; engineIdle has its own setter.
     */
    public VehicleSounds engineStartStop(RegistryObject<SoundEvent> start, RegistryObject<SoundEvent> stop) {
        this.engineStart = start;
        this.engineStop = stop;
        return this;
    }

    /**
     * The reload sound is set along with the three movement sounds, so setting movement also
     * replaces it.
     */
    public VehicleSounds turretMove(RegistryObject<SoundEvent> move, RegistryObject<SoundEvent> moveStart, RegistryObject<SoundEvent> moveStop, RegistryObject<SoundEvent> reload) {
        this.turretMove = move;
        this.turretMoveStart = moveStart;
        this.turretMoveStop = moveStop;
        this.turretReload = reload;
        return this;
    }

    /**
     * Touches only engineIdle and leaves the other engine sounds as they are.
     */
    public VehicleSounds engineIdle(RegistryObject<SoundEvent> idle) {
        this.engineIdle = idle;
        return this;
    }
}
