package bf.definition;

import org.joml.Vector3f;

/**
 * One seat of a vehicle, as its definition lists it. Each builder call keeps its value. The five
 * switches are kept under their own letters, as nothing in the vehicles tells what they turn on,
 * and so are the setters of the values the vehicles do not show the use of.
 */
public class SeatBuilder {

    public boolean a;
    public boolean b;
    public boolean c;
    public boolean d;
    public boolean e;
    /** The two bounds given together, the lower first (15 and 45 for the tanks, 10 and 45 for the Type 96). */
    public float min;
    public float max;
    /** The first vector: high above the hull for the tank seats, zero for the Type 96 seats. */
    public Vector3f eyeOffset = new Vector3f();
    /** Where the seat sits on the vehicle (the Type 96 seats at X -1.7 and 1.7). */
    public Vector3f offset = new Vector3f();
    /**
     * Null, and scale 0, until their setters are called.
     */
    public String name;
    public float scale;

    /**
     * Switches only turn on; no call clears one.
     */
    public SeatBuilder a() {
        this.a = true;
        return this;
    }

    public SeatBuilder b() {
        this.b = true;
        return this;
    }

    public SeatBuilder c() {
        this.c = true;
        return this;
    }

    public SeatBuilder d() {
        this.d = true;
        return this;
    }

    public SeatBuilder e() {
        this.e = true;
        return this;
    }

    /**
     * Nothing checks that min is below max; both are stored as given.
     */
    public SeatBuilder a(float min, float max) {
        this.min = min;
        this.max = max;
        return this;
    }

    /**
     * Holds the given vector itself, so later changes to that vector show here.
     */
    public SeatBuilder b(Vector3f eyeOffset) {
        this.eyeOffset = eyeOffset;
        return this;
    }

    /**
     * Holds the given vector itself, so later changes to that vector show here.
     */
    public SeatBuilder offset(Vector3f offset) {
        this.offset = offset;
        return this;
    }

    public SeatBuilder name(String name) {
        this.name = name;
        return this;
    }

    public SeatBuilder b(float scale) {
        this.scale = scale;
        return this;
    }
}
