package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_jihad.
public class JihadItem extends GameItem {

    /**
     * Name only; every behaviour comes unchanged from GameItem.
     */
    public JihadItem(String name) {
        super(name);
    }
}
