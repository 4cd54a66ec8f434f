package bf.part;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

/**
 * Builds a {@link Part} in place: each setter keeps its value and hands back the same part,
 * so the end of the chain is the part itself.
 */
public class PartBuilder extends Part {

    public PartBuilder(String name, Entity vehicle) {
        super(name, vehicle);
    }

    /**
     * The no-argument a() sets the flag, while a(float) sets aFloat, so the two overloads touch
     * different fields.
     */
    public PartBuilder a() {
        this.a = true;
        return this;
    }

    public PartBuilder a(float value) {
        this.aFloat = value;
        return this;
    }

    public PartBuilder b(float value) {
        this.bFloat = value;
        return this;
    }

    /**
     * A later call to the same setter overwrites the earlier value, so the order of calls does not
     * matter.
     */
    public PartBuilder projectile(EntityType<?> projectile) {
        this.projectile = projectile;
        return this;
    }

    public PartBuilder seat(int seat) {
        this.seat = seat;
        return this;
    }

    public PartBuilder secondSeat(int secondSeat) {
        this.secondSeat = secondSeat;
        return this;
    }
}
