package bf.equipment;

import bf.grenade.GrenadeItem;

import com.cyvovia.blockfront.common.registry.ModEntities;

// The equipment item ModItems registers as equipment_item_landmine.
public class LandmineItem extends GrenadeItem {

    /**
     * Uses GrenadeItem's throw, so using it spawns a LANDMINE_ENTITY with the shared fuse.
     */
    public LandmineItem(String name) {
        super(name, ModEntities.LANDMINE_ENTITY);
    }
}
