/*
 * A client-only listener on the mod event bus. When the renderer registration event fires, it
 * binds each mod entity type and the two box block entity types to the renderer that draws them.
 */
package net.mcreator.omhom.init;

import net.mcreator.omhom.block.renderer.BoxTileRenderer;
import net.mcreator.omhom.block.renderer.RareboxTileRenderer;
import net.mcreator.omhom.client.renderer.HatOmHomRenderer;
import net.mcreator.omhom.client.renderer.OmhomRenderer;
import net.mcreator.omhom.client.renderer.PumOmHomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class OmHomModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(OmHomModEntities.OMHOM.get(), OmhomRenderer::new);
		// This entity is drawn with the vanilla thrown-item renderer rather than a custom model.
		event.registerEntityRenderer(OmHomModEntities.MELOM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OmHomModEntities.PUM_OM_HOM.get(), PumOmHomRenderer::new);
		event.registerEntityRenderer(OmHomModEntities.HAT_OM_HOM.get(), HatOmHomRenderer::new);
		// The renderer provider context is unused; each time a factory runs, it builds a fresh
		// GeckoLib renderer with its own model.
		event.registerBlockEntityRenderer(OmHomModBlockEntities.BOX.get(), context -> new BoxTileRenderer());
		event.registerBlockEntityRenderer(OmHomModBlockEntities.RAREBOX.get(), context -> new RareboxTileRenderer());
	}
}
