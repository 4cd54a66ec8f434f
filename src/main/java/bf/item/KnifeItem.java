/*
 * Built with its name, it enters ModItems.ITEMS_TREE through GameItem's constructor.
 */
package bf.item;

import bf.item.GameItem;

// The melee knife.
public class KnifeItem extends GameItem {

    public KnifeItem(String name) {
        super(name);
    }
}
