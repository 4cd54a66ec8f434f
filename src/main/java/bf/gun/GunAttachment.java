package bf.gun;

/**
 * An attachment a gun carries in one of its slots. The plain one is the gun as it comes; a scope
 * names its own model, a launcher's sight gives a sway value instead.
 */
public class GunAttachment {

    private final boolean zoomable;
    private final float zoom;
    private final String modelName;
    private final float sway;
    private final boolean overlay;

    public GunAttachment() {
        // The plain attachment: not zoomable, no model name, zero zoom and sway.
        this(false, 0.0F, null, 0.0F, false);
    }

    public GunAttachment(boolean zoomable, float zoom, String modelName, boolean overlay) {
        // A scope: sway is always 0.
        this(zoomable, zoom, modelName, 0.0F, overlay);
    }

    public GunAttachment(boolean zoomable, float zoom, float sway, boolean overlay) {
        // A sight: modelName is always null.
        this(zoomable, zoom, null, sway, overlay);
    }

    private GunAttachment(boolean zoomable, float zoom, String modelName, float sway, boolean overlay) {
        this.zoomable = zoomable;
        this.zoom = zoom;
        this.modelName = modelName;
        this.sway = sway;
        this.overlay = overlay;
    }

    /**
     * GunItem keys its attachments by these slots, one attachment per slot.
     */
    public enum AttachmentSlot {
        DEFAULT,
        SCOPE
    }
}
