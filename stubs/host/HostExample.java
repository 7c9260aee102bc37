// Host example: loads the mod as NeoForge would, then prints what it registered.
package host;

import static net.minecraft.core.registries.Registries.*;

import java.util.*;
import net.mcreator.omhom.OmHomMod;
import net.mcreator.omhom.init.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class HostExample {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	public static void load() {
		// Unlike NeoForge, which builds the mod bus and fires every registry event itself, this
		// host does both by hand, for six registries in a fixed order.
		IEventBus modBus = BusBuilder.builder().build();
		new OmHomMod(modBus);
		modBus.register(OmHomModEntityRenderers.class);
		for (ResourceLocation key : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, BLOCK_ENTITY_TYPE, CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).registry);
		modBus.post(RENDERERS);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
		List<Object> items = new ArrayList<>(REGISTRIES.get(ITEM).values());
		List<ResourceLocation> ids = new ArrayList<>(REGISTRIES.get(ITEM).keySet());
		System.out.println("hom_om: " + OmHomModTabs.HOM_OM.get().getDisplayItems().stream().map(item -> ids.get(items.indexOf(item))).toList());
	}
}
