/*
 * Adds nothing to ItemDefinition; the constructor hands id and both names on.
 */
package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A player card.
 */
public class CardItem extends ItemDefinition {

    public CardItem(int itemId, String registryName, String displayName) {
        super(itemId, registryName, displayName);
    }
}
