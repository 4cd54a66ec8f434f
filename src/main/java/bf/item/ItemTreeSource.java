package bf.item;

import bf.item.GameItem;

// An item that stands for an entry of the item tree (armour sets, boosters, cases, keys, cards).
public class ItemTreeSource extends GameItem {

    public ItemTreeSource(String name) {
        // Building it also registers it under name in ModItems.ITEMS_TREE.
        super(name);
    }
}
