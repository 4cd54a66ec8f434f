package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A key that opens cases.
 */
public class KeyItem extends ItemDefinition {

    public KeyItem(int itemId, String registryName, String displayName) {
        // It holds only the id and names and adds no state of its own.
        super(itemId, registryName, displayName);
    }
}
