package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_randomat.
public class GunRecoilSetter extends GameItem {

    public GunRecoilSetter(String name) {
        super(name);
    }
}
