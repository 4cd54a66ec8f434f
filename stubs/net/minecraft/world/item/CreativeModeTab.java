// Stand-in for the host's (Minecraft's) creative tab: a title, an icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    private final Component displayName;
    private final Supplier<ItemStack> iconGenerator;
    private final DisplayItemsGenerator displayItemsGenerator;
    private final List<ItemStack> displayItems = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        this.displayName = builder.displayName;
        this.iconGenerator = builder.iconGenerator;
        this.displayItemsGenerator = builder.displayItemsGenerator;
    }

    public static Builder m_257815_(Row row, int column) {
        return new Builder(row, column);
    }

    public Component getDisplayName() {
        return displayName;
    }

    public ItemStack getIconItem() {
        // Calls the supplier on every request, where Minecraft keeps the first stack it returns.
        return iconGenerator.get();
    }

    public void buildContents(FeatureFlagSet flags, boolean hasPermissions) {
        displayItems.clear();
        // Adds every item the generator gives, duplicates included, where Minecraft rejects a
        // stack added twice to one tab.
        displayItemsGenerator.accept(flags, item -> displayItems.add(new ItemStack(item)), hasPermissions);
    }

    public List<ItemStack> getDisplayItems() {
        return displayItems;
    }

    public enum Row {
        BOTTOM
    }

    public interface Output {

        void m_246326_(ItemLike item);
    }

    @FunctionalInterface
    public interface DisplayItemsGenerator {

        void accept(FeatureFlagSet flags, Output output, boolean hasPermissions);
    }

    public static class Builder {
        private final Row row;
        private final int column;
        private Component displayName;
        private Supplier<ItemStack> iconGenerator;
        private DisplayItemsGenerator displayItemsGenerator;

        private Builder(Row row, int column) {
            this.row = row;
            this.column = column;
        }

        public Builder m_257941_(Component displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder m_257737_(Supplier<ItemStack> iconGenerator) {
            this.iconGenerator = iconGenerator;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItemsGenerator) {
            this.displayItemsGenerator = displayItemsGenerator;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
