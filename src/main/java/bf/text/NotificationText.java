package bf.text;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * The text of a cloud notification.
 */
public final class NotificationText {

    public static MutableComponent create(String message) {
        // The message goes to m_237113_ as it stands, with no style added.
        return Component.m_237113_(message);
    }
}
