package bf.grenade;

import bf.item.GameItem;

// The item of a grenade; ModItems registers one class under several names.
public class DecoyGrenadeItem extends GameItem {

    public DecoyGrenadeItem(String name) {
        super(name);
    }
}
