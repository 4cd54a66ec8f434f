package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A cape the player wears.
 */
public class CapeItem extends ItemDefinition {

    public CapeItem(int itemId, String registryName, String displayName) {
        // It holds only the id and names and adds no state of its own.
        super(itemId, registryName, displayName);
    }
}
