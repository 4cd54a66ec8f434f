// Stand-in for the maker's library enum CloudItemRarity: the rarity tiers of cloud items, each with its name and text colour.
package com.cyvovia.bflib.cloud.item;

public enum CloudItemRarity {
    DEFAULT("Default", 0xAAAAAA),
    TIER1("Tier 1", 0xFFFFFF),
    TIER2("Tier 2", 0x55FF55),
    TIER3("Tier 3", 0x5555FF),
    TIER4("Tier 4", 0xAA00AA),
    TIER5("Tier 5", 0xFFAA00);

    private final String name;
    private final int color;

    CloudItemRarity(String name, int color) {
        this.name = name;
        this.color = color;
    }

    public String getName() {
        return this.name;
    }

    public int getColor() {
        return this.color;
    }
}
