package bf.item;

import bf.item.GameItem;

// The item form of the spitter's acid ball.
public class AcidBallItem extends GameItem {

    public AcidBallItem(String name) {
        // GameItem registers this under name in ModItems.ITEMS_TREE.
        super(name);
    }
}
