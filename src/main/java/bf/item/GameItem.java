package bf.item;

import com.cyvovia.blockfront.common.registry.ModItems;

import net.minecraft.world.item.Item;

/**
 * An item of the mod. Each one puts itself into ModItems.ITEMS_TREE under its name when it is
 * built, which is where getItemByItemID looks for it.
 */
public class GameItem extends Item {

    public GameItem(String name) {
        super(new Item.Properties());
        // Registration runs inside the constructor, so every item that is built is registered,
        // even one never used.
        ModItems.ITEMS_TREE.put(name, this);
    }
}
