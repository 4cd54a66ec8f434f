package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_randomat.
public class RandomatItem extends GameItem {

    /**
     * Adds no state or behaviour of its own to GameItem.
     */
    public RandomatItem(String name) {
        super(name);
    }
}
