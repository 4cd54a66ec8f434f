// Stand-in for the host's (Minecraft's) FoodData: a player's food level, full (20) at first.
package net.minecraft.world.food;

public class FoodData {
    private int foodLevel = 20;

    public void m_38705_(int foodLevel) {
        this.foodLevel = foodLevel;
    }
}
