/*
 * A bare ItemDefinition subtype; its constructor forwards the id and both names.
 */
package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * An event trophy.
 */
public class TrophyItem extends ItemDefinition {

    public TrophyItem(int itemId, String registryName, String displayName) {
        super(itemId, registryName, displayName);
    }
}
