package bf.part;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * A moving part of a vehicle (a turret, the Type 96's head), named and tied to the vehicle it
 * belongs to. {@link PartBuilder} sets the rest; the values nothing names are kept under the
 * letters of their setters.
 */
public class Part {

    public final String name;
    public final Entity vehicle;
    /**
     * These stay false, 0 and 0 until PartBuilder's a(), a(float) and b(float) set them.
     */
    public boolean a;
    public float aFloat;
    public float bFloat;
    /** What the part fires, if it fires anything (the Type 96's head fires anti-air rockets). */
    public EntityType<?> projectile;
    /** The seat that works the part (0 for every vehicle), and a second one (the Type 96's second seat). */
    public int seat;
    public int secondSeat;

    /**
     * Only name and vehicle are set here. projectile stays null and both seats stay 0 until they
     * are given.
     */
    public Part(String name, Entity vehicle) {
        this.name = name;
        this.vehicle = vehicle;
    }
}
