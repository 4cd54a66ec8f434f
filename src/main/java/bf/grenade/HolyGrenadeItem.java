package bf.grenade;

import com.cyvovia.blockfront.common.registry.ModEntities;

// The item of a grenade; ModItems registers one class under several names.
public class HolyGrenadeItem extends GrenadeItem {

    public HolyGrenadeItem(String name) {
        // Uses its own HOLY_HAND_GRENADE_ENTITY rather than the shared GRENADE_ENTITY.
        super(name, ModEntities.HOLY_HAND_GRENADE_ENTITY);
    }
}
