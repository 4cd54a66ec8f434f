package bf.render.transform;

// Where a gun is held: a translation and three rotations in degrees.
public class GunOffset {

    private final double x;
    private final double y;
    private final double z;
    private final float rotationX;
    private final float rotationY;
    private final float rotationZ;

    /**
     * The six values are stored as given; nothing checks or wraps the angles.
     */
    public GunOffset(double x, double y, double z, float rotationX, float rotationY, float rotationZ) {
        this.x = x;
        this.y = y;
        this.z = z;
        this.rotationX = rotationX;
        this.rotationY = rotationY;
        this.rotationZ = rotationZ;
    }
}
