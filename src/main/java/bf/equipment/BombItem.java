/*
 * Adds no behaviour to GameItem; its constructor only forwards the name.
 */
package bf.equipment;

import bf.item.GameItem;

// The bomb.
public class BombItem extends GameItem {

    public BombItem(String name) {
        super(name);
    }
}
