/*
 * Carries no state beyond ItemDefinition; the constructor forwards id and both names.
 */
package bf.itemtypes;

import bf.item.ItemDefinition;

/**
 * A melee weapon.
 */
public class MeleeItem extends ItemDefinition {

    public MeleeItem(int itemId, String registryName, String displayName) {
        super(itemId, registryName, displayName);
    }
}
