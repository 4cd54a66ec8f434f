package bf.grenade;

import bf.item.GameItem;

// The item of a grenade; ModItems registers one class under several names.
public class SmokeGrenadeItem extends GameItem {

    public SmokeGrenadeItem(String name) {
        super(name);
    }
}
