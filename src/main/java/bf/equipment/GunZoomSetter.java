package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_monkey_bomb.
public class GunZoomSetter extends GameItem {

    public GunZoomSetter(String name) {
        super(name);
    }
}
