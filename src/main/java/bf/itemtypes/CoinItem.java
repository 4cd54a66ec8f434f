package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A coin awarded for a role or an event.
 */
public class CoinItem extends ItemDefinition {

    public CoinItem(int itemId, String registryName, String displayName) {
        // It holds only the id and names and adds no state of its own.
        super(itemId, registryName, displayName);
    }
}
