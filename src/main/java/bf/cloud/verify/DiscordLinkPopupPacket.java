/*
 * Receives a code from the cloud. While a MenuScreen is open, it copies that code to the clipboard
 * and shows a Discord link popup. readPacketFromStream sets the code and processPacketOnMainThread
 * uses it, so the read must come first. Nothing is written when this packet is sent.
 */
package bf.cloud.verify;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.bflib.cloud.common.PopupType;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import bf.menu.MenuScreen;
import bf.style.Styles;
import com.cyvovia.blockfront.client.PopupManager;
import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

/**
 * packet received by the client with data needed to display a discord link notification popup.
 */
public class DiscordLinkPopupPacket extends TcpPacketCustomPayload {
    /**
     * This field is not final because the no-argument constructor leaves it null until
     * readPacketFromStream sets it.
     */
    private String code;

    public DiscordLinkPopupPacket() {
    }

    public DiscordLinkPopupPacket(String code) {
        this.code = code;
    }

    @Override
    public void writePacketToStream(DataOutputStream dos) throws IOException {
    }

    @Override
    public void readPacketFromStream(DataInputStream dis) throws IOException {
        // The code arrives as a single writeUTF string, with nothing after it.
        this.code = dis.readUTF();
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) throws IOException {
        final Minecraft minecraft = Minecraft.m_91087_();
        // On any other screen, or with no screen open, the packet is dropped. The code is not
        // copied and no popup is shown.
        if (!(minecraft.f_91080_ instanceof MenuScreen)) {
            return;
        }
        // copy the code to the clipboard
        minecraft.f_91068_.m_90911_(this.code);
        // Both highlighted parts are passed as arguments to the bf.cloud.popup.discord.message
        // text and fill its placeholders in the order given.
        final MutableComponent verifyKeyPart = Component.m_237113_("#verify").m_130948_(Styles.HIGHLIGHT);
        final MutableComponent verifyCommandPart = Component.m_237113_("/verify").m_130948_(Styles.HIGHLIGHT);
        // The popup is tagged PopupType.DISCORD_LINK, and its message text is set to white. The
        // highlighted parts keep the highlight style set on them above.
        PopupManager.showPopup(
                Component.m_237115_("bf.cloud.popup.discord.title"),
                Component.m_237110_("bf.cloud.popup.discord.message", verifyKeyPart, verifyCommandPart).m_130940_(ChatFormatting.WHITE),
                PopupType.DISCORD_LINK
        );
    }
}
