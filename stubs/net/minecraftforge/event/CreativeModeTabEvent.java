// Stand-in for the host's (Forge's) creative-tab event: at Register each mod hands the host its tabs by name.
package net.minecraftforge.event;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.Event;

public class CreativeModeTabEvent extends Event {

    public static class Register extends CreativeModeTabEvent {
        private final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

        public CreativeModeTab registerCreativeModeTab(ResourceLocation name, CreativeModeTab tab) {
            tabs.put(name, tab);
            return tab;
        }

        public Map<ResourceLocation, CreativeModeTab> getTabs() {
            return tabs;
        }
    }
}
