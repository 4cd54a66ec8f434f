package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_medical_bag.
public class MedicalBagItem extends GameItem {

    /**
     * No state or overrides here; GameItem supplies all its behaviour.
     */
    public MedicalBagItem(String name) {
        super(name);
    }
}
