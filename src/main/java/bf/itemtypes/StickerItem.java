/*
 * Holds nothing of its own; its three constructor values go to ItemDefinition.
 */
package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A sticker.
 */
public class StickerItem extends ItemDefinition {

    public StickerItem(int itemId, String registryName, String displayName) {
        super(itemId, registryName, displayName);
    }
}
