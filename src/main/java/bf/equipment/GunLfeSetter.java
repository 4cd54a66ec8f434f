package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_magnifying_glass.
public class GunLfeSetter extends GameItem {

    public GunLfeSetter(String name) {
        super(name);
    }
}
