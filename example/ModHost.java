// The host's part (what Forge does on a client): constructs the mod, fires the registration, attribute creation and
// setup events, prints what each registry holds and the creative tabs the mod hands over.
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlagSet;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod's loading steps in the order a client host does, then prints what the mod
 * registered and the creative tabs it built.
 */
public final class ModHost {
    /**
     * One RegisterEvent is posted per registry, in this list's order, and main prints the
     * registries in the same order.
     */
    static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS,
            ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.PARTICLE_TYPES,
            ForgeRegistries.SOUND_EVENTS);
    static Map<ResourceLocation, CreativeModeTab> creativeTabs;
    private static boolean started;

    /**
     * The started flag and synchronized make any later call return at once, so the mod is
     * constructed and each event posted only once. The constructor runs before any event is
     * posted, so listeners it adds to the mod bus are in place when the events arrive.
     */
    public static synchronized void start() throws ReflectiveOperationException {
        if (started) return;
        started = true;
        Class<?> modClass = Class.forName("com.cyvovia.blockfront.BlockFront");
        System.out.println("Loading mod '" + modClass.getAnnotation(Mod.class).value() + "'");
        modClass.getConstructor().newInstance();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            modEventBus.post(new RegisterEvent(registry));
        }
        modEventBus.post(new EntityAttributeCreationEvent());
        CreativeModeTabEvent.Register tabEvent = new CreativeModeTabEvent.Register();
        modEventBus.post(tabEvent);
        // Kept for main. It stays null until start has run.
        creativeTabs = tabEvent.getTabs();
        modEventBus.post(new FMLCommonSetupEvent());
        modEventBus.post(new FMLClientSetupEvent());
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        start();
        // For each registry: its name and entry count, then the first five keys, and the last key
        // when there are more than five. For example, 8 keys print keys 1 to 5 and then "... "
        // with key 8.
        for (IForgeRegistry<?> registry : REGISTRIES) {
            List<String> keys = registry.getKeys().stream().map(Object::toString).toList();
            System.out.println("Registry " + registry.getRegistryName() + ": " + keys.size() + " entries");
            keys.stream().limit(5).forEach(key -> System.out.println("  " + key));
            if (keys.size() > 5) System.out.println("  ... " + keys.get(keys.size() - 1));
        }
        creativeTabs.forEach((name, tab) -> {
            // Each tab is built with an empty feature flag set before its display items are
            // counted. The icon is printed as its key in the item registry.
            tab.buildContents(FeatureFlagSet.of(), false);
            System.out.println("Creative tab " + name + " (" + tab.getDisplayName().getString() + "): "
                    + tab.getDisplayItems().size() + " items, icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().m_41720_()));
        });
    }
}
