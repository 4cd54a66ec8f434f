// Stand-in for the host's (Minecraft's) Material.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material(true);
    public static final Material f_76305_ = new Material(true);
    public static final Material f_76272_ = new Material(false);
    public static final Material f_76275_ = new Material(false);
    public static final Material f_76278_ = new Material(false);
    public static final Material f_76279_ = new Material(false);
    public static final Material f_76280_ = new Material(false);
    public static final Material f_76281_ = new Material(false);
    public static final Material f_76299_ = new Material(false);
    public static final Material f_76300_ = new Material(false);
    public static final Material f_76308_ = new Material(true);
    public static final Material f_76314_ = new Material(false);
    public static final Material f_76315_ = new Material(false);
    public static final Material f_76317_ = new Material(false);
    public static final Material f_76320_ = new Material(false);
    public static final Material f_164532_ = new Material(false);
    /**
     * Only replaceability is kept; the host's Material also carries liquid, solid, flammable and
     * motion-blocking flags, a push reaction and a map color.
     */
    private final boolean replaceable;

    private Material(boolean replaceable) {
        this.replaceable = replaceable;
    }

    /** Whether placing a block into this one replaces it (air, water). */
    public boolean m_76336_() {
        return replaceable;
    }
}
