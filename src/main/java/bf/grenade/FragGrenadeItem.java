package bf.grenade;

import bf.item.GameItem;

// The item of a grenade; ModItems registers one class under several names.
public class FragGrenadeItem extends GameItem {

    public FragGrenadeItem(String name) {
        super(name);
    }
}
