package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * An experience or emerald booster for a limited time.
 */
public class BoosterItem extends ItemDefinition {

    public BoosterItem(int itemId, String registryName, String displayName) {
        // No duration is stored here; only the id and names are passed on.
        super(itemId, registryName, displayName);
    }
}
