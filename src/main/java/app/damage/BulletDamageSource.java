package app.damage;

import net.minecraft.world.damagesource.EntityDamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * A bullet's damage, credited to its shooter: the gun it came from, and whether it hit the head or
 * went through a wall.
 */
public class BulletDamageSource extends EntityDamageSource {

    private final ItemStack item;
    private final boolean headshot;
    private final boolean wallbang;

    /**
     * The shooter is the credited entity. The item, headshot and wallbang are stored as given and
     * only read back.
     */
    public BulletDamageSource(Player shooter, ItemStack item, boolean headshot, boolean wallbang) {
        super("bullet", shooter);
        this.item = item;
        this.headshot = headshot;
        this.wallbang = wallbang;
    }

    public ItemStack getItem() {
        return this.item;
    }

    public boolean isHeadshot() {
        return this.headshot;
    }

    public boolean isWallbang() {
        return this.wallbang;
    }
}
