/*
 * Adds no behaviour to GameItem; the constructor only passes the name up.
 */
package bf.equipment;

import bf.item.GameItem;

// The ammo bag.
public class AmmoBagItem extends GameItem {

    public AmmoBagItem(String name) {
        super(name);
    }
}
