/*
 * Holds a target's definition in public fields filled by chained setters that each return this, so
 * a vehicle can build it in one expression. BaseVehicleEntity builds it lazily on the first
 * getProperties call and keeps that one instance, and Target.isDestroyed compares its accumulated
 * damage against maxHealth.
 */
package bf.definition;

import bf.component.Hitbox;
import bf.component.ParticleEmitter;
import bf.core.Target;
import bf.movement.TrackMovement;
import bf.movement.WheeledMovement;
import bf.part.Part;

import java.util.ArrayList;
import java.util.List;

/**
 * The definition of a target, with the damage it can take before it is destroyed. A vehicle builds
 * its own with the builder calls: each keeps its value, and the numbers nothing names are kept
 * under the letters of their setters, the pairs as two-element arrays.
 */
public class TargetProperties<T extends Target> {

    /**
     * Target.isDestroyed is true once damage taken reaches this; with the default 0 it is true
     * from the start, since 0 >= 0.
     */
    public float maxHealth;
    /** A {@link TrackMovement} or a {@link WheeledMovement}; none for a vehicle that does not drive. */
    public Object movement;
    /**
     * Kept apart from the float field b so the two b overloads never overwrite each other: b(3)
     * picks the int overload and lands here, b(3.0F) lands in b.
     */
    public int bInt;
    public float b;
    public float c;
    public float d;
    public float e;
    public float f;
    public float g;
    /**
     * Each pair starts as {0, 0}; its setter replaces the array with a new one rather than writing
     * into it, so an array read earlier keeps its old values.
     */
    public float[] aPair = new float[2];
    public float[] bPair = new float[2];
    public float[] cPair = new float[2];
    public float[] dPair = new float[2];
    /**
     * These lists are final and keep call order; nothing checks for duplicates, so adding the same
     * object twice lists it twice.
     */
    public final List<SeatBuilder> seats = new ArrayList<>();
    public final List<Part> parts = new ArrayList<>();
    public final List<ParticleEmitter> emitters = new ArrayList<>();
    public final List<Hitbox> hitboxes = new ArrayList<>();

    /**
     * Both movement overloads write the same field, so the last call wins and a definition holds
     * at most one movement.
     */
    public TargetProperties<T> movement(TrackMovement movement) {
        this.movement = movement;
        return this;
    }

    public TargetProperties<T> movement(WheeledMovement movement) {
        this.movement = movement;
        return this;
    }

    /**
     * The int is widened into the float field, so maxHealth(250) stores 250.0F.
     */
    public TargetProperties<T> maxHealth(int maxHealth) {
        this.maxHealth = maxHealth;
        return this;
    }

    public TargetProperties<T> b(int value) {
        this.bInt = value;
        return this;
    }

    public TargetProperties<T> b(float value) {
        this.b = value;
        return this;
    }

    public TargetProperties<T> c(float value) {
        this.c = value;
        return this;
    }

    public TargetProperties<T> d(float value) {
        this.d = value;
        return this;
    }

    public TargetProperties<T> e(float value) {
        this.e = value;
        return this;
    }

    public TargetProperties<T> f(float value) {
        this.f = value;
        return this;
    }

    public TargetProperties<T> g(float value) {
        this.g = value;
        return this;
    }

    public TargetProperties<T> a(float first, float second) {
        this.aPair = new float[] {first, second};
        return this;
    }

    public TargetProperties<T> b(float first, float second) {
        this.bPair = new float[] {first, second};
        return this;
    }

    public TargetProperties<T> c(float first, float second) {
        this.cPair = new float[] {first, second};
        return this;
    }

    public TargetProperties<T> d(float first, float second) {
        this.dPair = new float[] {first, second};
        return this;
    }

    public TargetProperties<T> addSeat(SeatBuilder seat) {
        this.seats.add(seat);
        return this;
    }

    public TargetProperties<T> addPart(Part part) {
        this.parts.add(part);
        return this;
    }

    public TargetProperties<T> addEmitter(ParticleEmitter emitter) {
        this.emitters.add(emitter);
        return this;
    }

    public TargetProperties<T> addHitbox(Hitbox hitbox) {
        this.hitboxes.add(hitbox);
        return this;
    }
}
