package bf.grenade;

import com.cyvovia.blockfront.common.registry.ModEntities;

// The item of a grenade; ModItems registers one class under several names.
public class FragGrenadeItem extends GrenadeItem {

    public FragGrenadeItem(String name) {
        // Uses GRENADE_ENTITY like the other plain grenades; only the registered item differs.
        super(name, ModEntities.GRENADE_ENTITY);
    }
}
