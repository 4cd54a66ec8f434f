/*
 * Adds no behaviour to GameItem; the name goes straight to the parent.
 */
package bf.equipment;

import bf.item.GameItem;

// A nation's flag.
public class FlagItem extends GameItem {

    public FlagItem(String name) {
        super(name);
    }
}
