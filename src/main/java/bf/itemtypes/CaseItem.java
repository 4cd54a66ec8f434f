/*
 * Adds one thing to ItemDefinition: the definition of its key, fixed at construction and never
 * changed.
 */
package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A case, opened with its key.
 */
public class CaseItem extends ItemDefinition {

    private final ItemDefinition key;

    public CaseItem(int itemId, String registryName, String displayName, ItemDefinition key) {
        super(itemId, registryName, displayName);
        this.key = key;
    }
}
