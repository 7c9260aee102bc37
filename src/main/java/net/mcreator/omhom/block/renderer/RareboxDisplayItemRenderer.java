/*
 * Draws the rare box item through GeckoLib with the rare box display model. It uses translucent
 * entity rendering, so alpha in the rare box texture is blended.
 */
package net.mcreator.omhom.block.renderer;

import net.mcreator.omhom.block.display.RareboxDisplayItem;
import net.mcreator.omhom.block.model.RareboxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class RareboxDisplayItemRenderer extends GeoItemRenderer<RareboxDisplayItem> {
	public RareboxDisplayItemRenderer() {
		super(new RareboxDisplayModel());
	}

	@Override
	public RenderType getRenderType(RareboxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is fetched from the animatable instead of using the texture parameter.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
