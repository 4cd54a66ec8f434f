package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_radio.
public class RadioItem extends GameItem {

    /**
     * Overrides nothing, so it behaves as a plain GameItem.
     */
    public RadioItem(String name) {
        super(name);
    }
}
