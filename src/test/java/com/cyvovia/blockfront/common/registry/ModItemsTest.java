/*
 * Checks the item registry and creative tab that TestHost.start sets up. Items are looked up
 * through Forge's registry and through ModItems' own id lookup, and the tab is built by posting
 * the registration event on the mod bus.
 */
package com.cyvovia.blockfront.common.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.cyvovia.blockfront.BlockFront;
import com.cyvovia.blockfront.TestHost;
import java.util.List;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModItemsTest {

    @Test
    void startRegistersEveryItemAndABlockItemPerBlockUnderBf() {
        TestHost.start();
        // 504 is the total of the listed items and one block item per block, all in the bf
        // namespace.
        assertEquals(504, ForgeRegistries.ITEMS.getKeys().size());
        assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(key -> key.toString().startsWith("bf:")));
        assertSame(ModItems.gun_colt.get(), ForgeRegistries.ITEMS.getValue(BlockFront.resourceLocation("gun_colt")));
    }

    @Test
    void itemsAreFoundByIdWithOrWithoutNamespace() {
        TestHost.start();
        Item ak47 = ModItems.gun_ak47.get();
        // The lookup accepts both the bare path and the bf-qualified id, and it returns null for
        // an unknown id instead of throwing.
        assertSame(ak47, ModItems.getItemByItemID("gun_ak47"));
        assertSame(ak47, ModItems.getItemByItemID("bf:gun_ak47"));
        assertNull(ModItems.getItemByItemID("gun_nothing"));
    }

    @Test
    void creativeTabHandedToTheHostListsEveryItemInOrder() {
        TestHost.start();
        CreativeModeTabEvent.Register event = new CreativeModeTabEvent.Register();
        // The tab only exists after the registration event has passed through the mod event bus,
        // where the items tab is registered.
        FMLJavaModLoadingContext.get().getModEventBus().post(event);
        CreativeModeTab tab = event.getTabs().get(BlockFront.resourceLocation("items"));
        // The contents are empty until they are built; an empty feature flag set is used here.
        tab.buildContents(FeatureFlagSet.of(), false);
        List<Item> listed = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
        // The display order must match ModItems.ITEMS' registration order exactly, with no items
        // left out.
        assertEquals(ModItems.ITEMS.getEntries().stream().map(RegistryObject::get).toList(), listed);
        assertSame(ModItems.gun_thompson.get(), tab.getIconItem().m_41720_());
    }
}
