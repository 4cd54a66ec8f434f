/*
 * Only the id, registry name and display name, all handed to ItemDefinition.
 */
package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A name tag.
 */
public class NameTagItem extends ItemDefinition {

    public NameTagItem(int itemId, String registryName, String displayName) {
        super(itemId, registryName, displayName);
    }
}
