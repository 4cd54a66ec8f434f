package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_landmine.
public class GunEchoSetter extends GameItem {

    public GunEchoSetter(String name) {
        super(name);
    }
}
