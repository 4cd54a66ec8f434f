/*
 * Holds the stacks the screen lists; setStacks keeps the caller's list object itself, so later
 * changes to that list show here.
 */
package bf.stackmenu;

import bf.stack.Stack;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import java.util.List;

import net.minecraft.client.gui.screens.Screen;

/**
 * Lists the stacks the cloud sent.
 */
public class StackListScreen extends Screen {

    private List<Stack> stacks = new ObjectArrayList<>();

    public void setStacks(List<Stack> stacks) {
        this.stacks = stacks;
    }

    public List<Stack> getStacks() {
        return this.stacks;
    }
}
