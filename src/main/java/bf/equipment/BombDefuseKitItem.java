package bf.equipment;

import bf.item.GameItem;

// The bomb defuse kit.
public class BombDefuseKitItem extends GameItem {

    /**
     * No behaviour of its own beyond what GameItem gives it.
     */
    public BombDefuseKitItem(String name) {
        super(name);
    }
}
