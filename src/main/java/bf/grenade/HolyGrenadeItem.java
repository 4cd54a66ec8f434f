package bf.grenade;

import bf.item.GameItem;

// The item of a grenade; ModItems registers one class under several names.
public class HolyGrenadeItem extends GameItem {

    public HolyGrenadeItem(String name) {
        super(name);
    }
}
