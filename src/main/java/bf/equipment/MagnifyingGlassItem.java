package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_magnifying_glass.
public class MagnifyingGlassItem extends GameItem {

    /**
     * Overrides nothing; it behaves as a plain GameItem with this name.
     */
    public MagnifyingGlassItem(String name) {
        super(name);
    }
}
