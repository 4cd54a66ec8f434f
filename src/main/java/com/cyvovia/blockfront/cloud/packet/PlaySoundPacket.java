/*
 * Plays a client sound named by the cloud. readPacketFromStream takes one string. On the main
 * thread ModSounds.getSoundFromName turns it into a SoundEvent, and a SimpleSoundInstance built
 * from it with two 1.0f arguments is passed on.
 */
package com.cyvovia.blockfront.cloud.packet;

import com.cyvovia.bflib.cloud.ITcpConnectionHandler;
import com.cyvovia.bflib.cloud.TcpPacketCustomPayload;
import com.cyvovia.blockfront.common.registry.ModSounds;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.sounds.SoundEvent;

public final class PlaySoundPacket extends TcpPacketCustomPayload {

    private String soundName;

    @Override
    public void writePacketToStream(DataOutputStream dataOutputStream) {
    }

    @Override
    public void readPacketFromStream(DataInputStream dataInputStream) throws IOException {
        this.soundName = DataInputStream.readUTF(dataInputStream);
    }

    @Override
    public void processPacketOnMainThread(ITcpConnectionHandler iTcpConnectionHandler) {
        final Minecraft minecraft = Minecraft.m_91087_();

        SoundEvent sound = ModSounds.getSoundFromName(this.soundName);
        // A name with no matching sound yields null and the packet does nothing, so an unknown or
        // misspelled name fails silently.
        if (sound != null) {
            minecraft.m_91106_().m_120367_(SimpleSoundInstance.m_119755_(sound, 1.0f, 1.0f));
        }
    }
}
