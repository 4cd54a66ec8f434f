package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_medical_bag.
public class GunTowardsSetter extends GameItem {

    public GunTowardsSetter(String name) {
        super(name);
    }
}
