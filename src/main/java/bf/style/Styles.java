package bf.style;

import net.minecraft.ChatFormatting;
import net.minecraft.network.chat.Style;

/**
 * Text styles shared by the mod's messages.
 */
public final class Styles {

    /**
     * Both styles start from f_131099_ and differ only in colour.
     */
    public static final Style HIGHLIGHT = Style.f_131099_.m_131140_(ChatFormatting.YELLOW);
    public static final Style SCOREBOARD = Style.f_131099_.m_131140_(ChatFormatting.GRAY);
}
