/*
 * Checks the item catalogue in ItemDefinition: its registry and default-item counts, lookups by
 * numeric id and by name plus skin value, the parts of a display name, the hover tooltip built for
 * a stack, and the ItemStack each definition creates. The tooltip and stack tests first start the
 * mod through TestHost, because they read registered items and the local player's cloud data. The
 * tooltip test also adds a stack id to that shared cloud data, using a random uuid so no other
 * stack is affected.
 */
package bf.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import bf.itemtypes.KeyItem;
import bf.stack.Stack;
import com.cyvovia.bflib.cloud.item.CloudItemRarity;
import com.cyvovia.blockfront.TestHost;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.registry.ModItems;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ItemDefinitionTest {

    @Test
    void catalogueHoldsEveryDefinitionUnderItsOwnIdAndTheDefaultsAtDefaultRarity() {
        assertEquals(264, ItemDefinition.REGISTRY.size());
        assertEquals(107, ItemDefinition.DEFAULT_ITEMS.size());
        // Every entry in DEFAULT_ITEMS must report isDefault and sit at DEFAULT rarity; a single
        // item that breaks either rule fails the whole match.
        assertTrue(ItemDefinition.DEFAULT_ITEMS.stream().allMatch(item -> item.isDefault() && item.getRarity() == CloudItemRarity.DEFAULT));
    }

    @Test
    void lookupByIdAndByNameAndSkin() {
        ItemDefinition garandBlack = ItemDefinition.getById(401);
        assertEquals("M1 Garand Black", garandBlack.getFullName());
        assertEquals(CloudItemRarity.TIER2, garandBlack.getRarity());
        assertEquals("Alpha", garandBlack.getCollection());
        // An id with no definition gives null rather than throwing.
        assertNull(ItemDefinition.getById(401000));
        // The name is passed in mixed case and still resolves, and the skin value picks the very
        // object that id 401 returns.
        assertSame(garandBlack, ItemDefinition.findByNameAndSkin("BF:Gun_M1_Garand", 4.01E-5F));
        assertSame(ItemDefinition.CARD_DEFAULT, ItemDefinition.findByNameAndSkin("bf:misc_item_card", 0.0F));
        // A null name yields null instead of an exception.
        assertNull(ItemDefinition.findByNameAndSkin(null, 0.0F));
        assertSame(ItemDefinition.STICKER_CHICKEN_STRIKE, ItemDefinition.findByNameAndSkin("bf:sticker_chicken_strike", 0.0F));
    }

    @Test
    void displayDataJoinsNameAndSubtitle() {
        ItemDefinition darkOak = ItemDefinition.M1_GARAND_DARK_OAK;
        assertEquals("M1 Garand", darkOak.getDisplayName());
        assertEquals("dark_oak", darkOak.getSubtitleId());
        assertEquals("M1 Garand Dark Oak", darkOak.getFullName());
        // A KeyItem built directly with no subtitle has a full name equal to its display name
        // alone.
        assertEquals("Key", new KeyItem(1, "bf:key_item_common", "Key").getFullName());
    }

    @Test
    void tooltipForADefaultASkinAndAnEquippedStack() {
        TestHost.start();
        Stack stack = new Stack(UUID.randomUUID(), 0);
        // For a default item the lines run name, subtitle, blank, rarity label, rarity, blank,
        // then the default-item message.
        assertEquals(List.of("Colt", "Default", "", "bf.message.rarity", "Default", "", "bf.message.default.item"),
                tooltip(ItemDefinition.COLT, stack));
        // A skin swaps the default-item message for the collection label and the collection name.
        List<String> skin = List.of("M1 Garand", "Black", "", "bf.message.rarity", "Tier 2", "", "bf.message.collection", "Alpha");
        assertEquals(skin, tooltip(ItemDefinition.M1_GARAND_BLACK, stack));
        // Registering the stack's uuid in the local cloud data is what adds the equipped lines;
        // the same stack gave none just before this call.
        PlayerDataManager.getLocalCloudData().getStackData().addStackId(stack.getUuid());
        List<String> equipped = new ArrayList<>(skin);
        equipped.addAll(List.of("", "bf.message.equipped"));
        assertEquals(equipped, tooltip(ItemDefinition.M1_GARAND_BLACK, stack));
    }

    @Test
    void createStackGivesTheRegisteredItemWithASkinTagOnlyForSkins() {
        TestHost.start();
        ItemStack garand = ItemDefinition.M1_GARAND.createStack();
        assertSame(ModItems.gun_m1_garand.get(), garand.m_41720_());
        // The plain gun's stack has no tag, so only skins carry a skinId.
        assertNull(garand.m_41783_());
        ItemStack black = ItemDefinition.M1_GARAND_BLACK.createStack();
        assertSame(ModItems.gun_m1_garand.get(), black.m_41720_());
        assertEquals(4.01E-5F, black.m_41783_().m_128457_("skinId"));
        assertTrue(ItemDefinition.COIN_BETA_TESTER.createStack().m_41619_());
    }

    /**
     * Renders the hover text for the item and stack into a fresh list and returns each line as a
     * plain string, so assertions compare text rather than Component objects.
     */
    private static List<String> tooltip(ItemDefinition item, Stack stack) {
        List<Component> lines = new ArrayList<>();
        item.appendHoverText(Minecraft.m_91087_(), stack, lines, 0);
        return lines.stream().map(Component::getString).toList();
    }
}
