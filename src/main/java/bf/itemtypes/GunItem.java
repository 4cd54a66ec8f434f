package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A gun or one of its skins. A catalogue entry, not the Minecraft gun item.
 */
public class GunItem extends ItemDefinition {

    public GunItem(int itemId, String registryName, String displayName) {
        // This is only the catalogue id and names; it adds no fields.
        super(itemId, registryName, displayName);
    }
}
