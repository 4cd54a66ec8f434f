package bf.handling;

// A gun's recoil: how far it kicks up, how far sideways, and how fast it settles.
public class RecoilSettings {

    private final float vertical;
    private final float horizontal;
    private final float recovery;

    /**
     * Values are kept as given; nothing here checks their sign or range.
     */
    public RecoilSettings(float vertical, float horizontal, float recovery) {
        this.vertical = vertical;
        this.horizontal = horizontal;
        this.recovery = recovery;
    }
}
