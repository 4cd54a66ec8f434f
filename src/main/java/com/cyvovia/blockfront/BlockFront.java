/*
 * Mod entry point, built by the loader. Its constructor attaches the mod's registries and event
 * handlers to the mod bus and to the game bus before any setup event fires. Common setup then
 * registers the cloud packets. Client setup records the local player's id and adds client-only
 * match handlers. Static helpers supply the log prefix, the resource namespace, the physical side
 * and the running server.
 */
package com.cyvovia.blockfront;

import app.mode.GameManager;
import app.mode.MatchClientEvents;

import com.cyvovia.blockfront.client.net.ClientPacketListeners;
import com.cyvovia.blockfront.cloud.packet.PacketRegistry;
import com.cyvovia.blockfront.common.player.PlayerDataManager;
import com.cyvovia.blockfront.common.player.PlayerSizeEvents;
import com.cyvovia.blockfront.common.registry.ClientRegistry;
import com.cyvovia.blockfront.common.registry.ModBlockEntities;
import com.cyvovia.blockfront.common.registry.ModBlocks;
import com.cyvovia.blockfront.common.registry.ModEntities;
import com.cyvovia.blockfront.common.registry.ModItems;
import com.cyvovia.blockfront.common.registry.ModParticles;
import com.cyvovia.blockfront.common.registry.ModSounds;
import com.cyvovia.blockfront.server.net.PacketListenerUtils;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.server.ServerLifecycleHooks;

@Mod(BlockFront.MOD_ID)
public class BlockFront {
    /**
     * Used by the annotation above, every resourceLocation call and each log line's prefix.
     */
    public static final String MOD_ID = "bf";

    public BlockFront() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        // Deferred registers must join the mod bus here in the constructor, so they are on it when
        // the registry events fire.
        ModBlocks.BLOCKS.register(modEventBus);
        ModItems.ITEMS.register(modEventBus);
        // Passing the class rather than an instance delivers mod-bus events to its static handler
        // methods.
        modEventBus.register(ModItems.class);
        ModBlockEntities.BLOCK_ENTITIES.register(modEventBus);
        ModEntities.ENTITIES.register(modEventBus);
        modEventBus.register(ModEntities.class);
        ModParticles.PARTICLE_TYPES.register(modEventBus);
        ModSounds.SOUND_EVENTS.register(modEventBus);
        // Registers this instance so its setup methods get their events; they are instance
        // methods, so registering the class would not reach them.
        modEventBus.register(this);
        // GameManager goes on the game bus as its single instance, and the other handlers go on as
        // classes, with static methods.
        MinecraftForge.EVENT_BUS.register(GameManager.getInstance());
        MinecraftForge.EVENT_BUS.register(PlayerDataManager.class);
        MinecraftForge.EVENT_BUS.register(PlayerSizeEvents.class);
        MinecraftForge.EVENT_BUS.register(PacketListenerUtils.class);
        // This handler uses a client-only event type, so it is registered only on the physical
        // client.
        if (isClientSide()) {
            MinecraftForge.EVENT_BUS.register(ClientPacketListeners.class);
        }
    }

    @SubscribeEvent
    public void onCommonSetup(FMLCommonSetupEvent event) {
        PacketRegistry.registerPackets();
    }

    @SubscribeEvent
    public void onClientSetup(FMLClientSetupEvent event) {
        // Stores the client's own player UUID at client setup, before any world is joined.
        PlayerDataManager.localPlayerUuid = Minecraft.m_91087_().m_91094_().m_240411_();
        ClientRegistry.registerClientAttributes();
        // Match client events go on only at client setup, so a dedicated server never registers
        // them.
        MinecraftForge.EVENT_BUS.register(MatchClientEvents.class);
    }

    public static void log(String message, Object... args) {
        // The message is a format string, so a literal percent sign must be written as %%, and a
        // placeholder without an argument throws.
        System.out.println("[" + MOD_ID + "] " + String.format(message, args));
    }

    public static ResourceLocation resourceLocation(String path) {
        // Puts the path in the mod's namespace as given; for example, "textures/gui/logo.png"
        // becomes bf:textures/gui/logo.png. A path with characters that resource locations reject
        // throws.
        return new ResourceLocation(MOD_ID, path);
    }

    public static boolean isClientSide() {
        // Tests the physical side, so this is true on a client even while it hosts an integrated
        // server.
        return FMLEnvironment.dist == Dist.CLIENT;
    }

    public static MinecraftServer getMinecraftServer() {
        // Null when no server is running, such as on a client at the title screen.
        return ServerLifecycleHooks.getCurrentServer();
    }
}
