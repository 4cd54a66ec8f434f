package bf.grenade;

import bf.item.GameItem;

// The item of a grenade; ModItems registers one class under several names.
public class FlashbangGrenadeItem extends GameItem {

    public FlashbangGrenadeItem(String name) {
        super(name);
    }
}
