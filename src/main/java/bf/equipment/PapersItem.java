package bf.equipment;

import bf.item.GameItem;

// The equipment item ModItems registers as equipment_item_papers.
public class PapersItem extends GameItem {

    /**
     * Name only; it takes all its behaviour from GameItem.
     */
    public PapersItem(String name) {
        super(name);
    }
}
