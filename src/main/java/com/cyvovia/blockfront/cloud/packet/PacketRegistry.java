/*
 * Assigns numeric wire ids to the cloud packet classes through TcpPacket.addPacketMapping.
 * registerPackets runs once, and each line takes the next value from getNextPacket, which hands
 * out consecutive ints starting at nextPacket. The two static fields together fix which id each
 * class gets, so anything that changes them before registration changes the numbering. Two pairs
 * of classes share a simple name and differ only by package, and each class in a pair gets its own
 * id.
 */
package com.cyvovia.blockfront.cloud.packet;

import bf.matchmaking.AckPacket;
import bf.matchmaking.ClearMatchPacket;
import bf.matchmaking.MmServerDataPacket;
import bf.matchmaking.SearchRegionPacket;
import bf.cloud.verify.DiscordLinkPopupPacket;
import bf.cloud.verify.DiscordLinkRequestPacket;
import bf.cloud.profile.FriendRequestActionPacket;
import bf.cloud.profile.ProfileUuidOnlyPacket;
import bf.cloud.profile.ProfileUuidPacket;
import bf.cloud.profile.ProfileUuidTextPacket;
import bf.cloud.profile.TextPacket;
import bf.link.CloudPacket63;
import bf.link.CloudPacket64;
import bf.social.EmptyAckPacket;
import bf.social.OpenCloudMenuPacket;
import bf.social.PlayerBanPacket;
import bf.social.PlayerJoinPacket;
import bf.social.PlayerQueryPacket;
import bf.social.PlayerRemovePacket;
import bf.social.RegionSearchPacket;
import bf.social.RequestListPacket;
import bf.session.CountPacket;
import bf.cloud.player.PairIntPacket;
import bf.cloud.player.PairTextPacket;
import bf.cloud.player.SessionUuidPacket;
import bf.cloud.player.StackListPacket;
import bf.cloud.player.StackTagPacket;
import bf.cloud.player.StackUuidListPacket;
import bf.cloud.player.UuidAckPacket;
import bf.cloud.player.UuidCancelPacket;
import bf.cloud.player.UuidRemovePacket;
import bf.cloud.player.UuidRequestPacket;
import bf.serverinfo.LobbyListPacket;
import bf.serverinfo.NotificationPacket;
import bf.serverinfo.ServerExtraDataPacket;
import bf.serverinfo.ServerFlagPacket;
import bf.serverinfo.ServerRegisterPacket;
import bf.serverinfo.ServerStatePacket;

import com.cyvovia.bflib.cloud.TcpPacket;
import com.cyvovia.blockfront.BlockFront;

public final class PacketRegistry {

    /**
     * The id the next mapping will receive. It is 10 before registration and 73 after the 63
     * mappings. Because it is public, changing it beforehand shifts every id.
     */
    public static int nextPacket = 10;
    /**
     * Guard flag for registerPackets, which only ever sets it to true.
     */
    public static boolean registeredPackets = false;

    public static void registerPackets() {
        if (registeredPackets) return;

        // Set before any mapping is added, so a second call returns early even if the first one
        // stopped partway on an exception.
        registeredPackets = true;

        BlockFront.log("Registering cloud packets...");
        // Ids depend only on the order of these lines. SerializablePacket gets 10,
        // PlayerInfoPacket gets 11, and so on up to ServerStatePacket, the 63rd entry, which gets 72.
        // Ids line up with the numbered class names from 17 onward. Inserting, removing or
        // reordering a line renumbers every packet after it. Both ends of the connection must then
        // agree on the new ids, or payloads will be decoded as the wrong type.
        TcpPacket.addPacketMapping(getNextPacket(), SerializablePacket.class);
        // PlayerInfoPacket takes 11, StringPacket 12 and MessagePacket 13.
        TcpPacket.addPacketMapping(getNextPacket(), PlayerInfoPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), StringPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), MessagePacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), UuidIntPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), FriendNotificationPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PlaySoundPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket17.class);
        TcpPacket.addPacketMapping(getNextPacket(), PopupPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), StackTagPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), UuidRemovePacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), StackUuidListPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PairTextPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), UuidCancelPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), UuidAckPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), StackListPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), SessionUuidPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), UuidRequestPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PairIntPacket.class);
        // Written fully qualified because the simple name UuidIntPacket already refers to the
        // class in this package, mapped at 14; this one gets 29.
        TcpPacket.addPacketMapping(getNextPacket(), bf.cloud.player.UuidIntPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket30.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket31.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket32.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket33.class);
        // CloudStatsPacket receives 34, and BlockFrontEventsPacket, three lines below, receives
        // 37.
        TcpPacket.addPacketMapping(getNextPacket(), CloudStatsPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket35.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket36.class);
        TcpPacket.addPacketMapping(getNextPacket(), BlockFrontEventsPacket.class);
        // The bf.social classes run from EmptyAckPacket at 38 to bf.social.TextPacket at 46.
        TcpPacket.addPacketMapping(getNextPacket(), EmptyAckPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), OpenCloudMenuPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PlayerBanPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PlayerJoinPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PlayerQueryPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PlayerRemovePacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), RegionSearchPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), RequestListPacket.class);
        // bf.social.TextPacket is qualified and gets 46. The imported TextPacket on the next line
        // is the bf.cloud.profile class and gets 47.
        TcpPacket.addPacketMapping(getNextPacket(), bf.social.TextPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), TextPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), FriendRequestActionPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ProfileUuidOnlyPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ProfileUuidTextPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ProfileUuidPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), CountPacket.class);
        // EmptyPacket, NamePacket and TokenPacket receive 53, 54 and 55.
        TcpPacket.addPacketMapping(getNextPacket(), EmptyPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), NamePacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), TokenPacket.class);
        // The matchmaking classes AckPacket through SearchRegionPacket take 56 to 59, and
        // PairStringPacket after them takes 60.
        TcpPacket.addPacketMapping(getNextPacket(), AckPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ClearMatchPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), MmServerDataPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), SearchRegionPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), PairStringPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), DiscordLinkRequestPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), DiscordLinkPopupPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket63.class);
        TcpPacket.addPacketMapping(getNextPacket(), CloudPacket64.class);
        TcpPacket.addPacketMapping(getNextPacket(), LobbyListPacket.class);
        // UuidPairPacket gets 66, and ServerInfoPacket four lines down gets 71.
        TcpPacket.addPacketMapping(getNextPacket(), UuidPairPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), NotificationPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ServerExtraDataPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ServerFlagPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ServerRegisterPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ServerInfoPacket.class);
        TcpPacket.addPacketMapping(getNextPacket(), ServerStatePacket.class);

        BlockFront.log("Finished registering cloud packets...");
    }

    /**
     * Returns the current value and then increments it, so the first call yields 10 and the next
     * 11. Any other caller uses up an id the same way, shifting the number of every mapping made
     * after that call.
     */
    public static int getNextPacket() {
        return nextPacket++;
    }
}
