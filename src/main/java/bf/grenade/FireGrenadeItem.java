package bf.grenade;

import bf.item.GameItem;

// The item of a grenade; ModItems registers one class under several names.
public class FireGrenadeItem extends GameItem {

    public FireGrenadeItem(String name) {
        super(name);
    }
}
