package bf.itemtypes;

import app.map.Terrain;
import bf.item.ItemDefinition;

/**
 * An armor set, worn by the soldiers of one nation.
 */
public class ArmorItem extends ItemDefinition {

    private final Terrain.Nation nation;

    public ArmorItem(int itemId, String registryName, String displayName, Terrain.Nation nation) {
        super(itemId, registryName, displayName);
        // The nation is fixed for each armor set and cannot change later.
        this.nation = nation;
    }
}
