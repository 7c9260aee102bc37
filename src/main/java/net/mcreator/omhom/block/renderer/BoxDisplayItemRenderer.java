/*
 * Draws the box item through GeckoLib with the box display model. Rendering uses a translucent
 * entity render type, so partly transparent pixels in the texture are blended.
 */
package net.mcreator.omhom.block.renderer;

import net.mcreator.omhom.block.display.BoxDisplayItem;
import net.mcreator.omhom.block.model.BoxDisplayModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoItemRenderer;

public class BoxDisplayItemRenderer extends GeoItemRenderer<BoxDisplayItem> {
	public BoxDisplayItemRenderer() {
		super(new BoxDisplayModel());
	}

	@Override
	public RenderType getRenderType(BoxDisplayItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture is looked up again from the animatable rather than taken from the texture
		// parameter.
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
