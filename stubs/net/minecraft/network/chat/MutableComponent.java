// Stand-in for the host's (Minecraft's) mutable chat component: keeps its text (a translatable one its key).
package net.minecraft.network.chat;

public class MutableComponent implements Component {
    private final String text;

    MutableComponent(String text) {
        this.text = text;
    }

    @Override
    public String getString() {
        return text;
    }
}
