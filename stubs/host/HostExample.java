// Host example: does NeoForge's and GeckoLib's part in loading the mod, then prints what it registered.
package host;

import java.util.*;
import net.mcreator.omhom.OmHomMod;
import net.mcreator.omhom.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;

public class HostExample {
	public static final Map<ResourceLocation, Map<ResourceLocation, Object>> REGISTRIES = new LinkedHashMap<>();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final Map<Object, GeoRenderProvider> ITEM_RENDERERS = new HashMap<>();

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new OmHomMod(modBus);
		modBus.register(OmHomModEntityRenderers.class);
		for (ResourceLocation key : List.of(Registries.SOUND_EVENT, Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.BLOCK_ENTITY_TYPE, Registries.CREATIVE_MODE_TAB))
			REGISTRIES.put(key, modBus.post(new RegisterEvent(key)).registry);
		modBus.post(RENDERERS);
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> {
			if (item instanceof GeoItem geoItem)
				geoItem.createGeoRenderer(provider -> ITEM_RENDERERS.put(item, provider));
		});
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach((key, registry) -> System.out.println(key + ": " + registry.keySet()));
		Map<Object, ResourceLocation> ids = new HashMap<>();
		REGISTRIES.get(Registries.ITEM).forEach((id, item) -> ids.put(item, id));
		System.out.println(OmHomModTabs.HOM_OM.get().getDisplayName().getString() + ": " + OmHomModTabs.HOM_OM.get().getDisplayItems().stream().map(ids::get).toList());
	}
}
