package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_papers.
public class GunPreSetter extends GameItem {

    public GunPreSetter(String name) {
        super(name);
    }
}
