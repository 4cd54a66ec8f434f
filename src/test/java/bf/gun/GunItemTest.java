/*
 * Checks that GunItem's stack helpers write a tag only when the gun supports it. A scope on the
 * Thompson and a drum on the MP40 both leave the stack without a tag, while the Thompson's drum is
 * stored under magType on the same stack that is returned.
 */
package bf.gun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.registry.ModItems;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class GunItemTest {

    @Test
    void withScopeMarksOnlyGunsWithAScopeSlot() {
        TestHost.start();
        ItemStack thompson = new ItemStack(ModItems.gun_thompson.get());
        GunItem.withScope(thompson, true);
        assertNull(thompson.m_41783_());
    }

    @Test
    void withMagTypeLoadsOnlyAMagazineTheGunHas() {
        TestHost.start();
        ItemStack thompson = new ItemStack(ModItems.gun_thompson.get());
        assertSame(thompson, GunItem.withMagType(thompson, "drum"));
        assertEquals("drum", thompson.m_41783_().m_128461_("magType"));
        ItemStack mp40 = new ItemStack(ModItems.gun_mp40.get());
        GunItem.withMagType(mp40, "drum");
        assertNull(mp40.m_41783_());
    }
}
