package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_jihad.
public class GunDistantSetter extends GameItem {

    public GunDistantSetter(String name) {
        super(name);
    }
}
