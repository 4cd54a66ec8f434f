package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_radio.
public class GunZoomOutSetter extends GameItem {

    public GunZoomOutSetter(String name) {
        super(name);
    }
}
