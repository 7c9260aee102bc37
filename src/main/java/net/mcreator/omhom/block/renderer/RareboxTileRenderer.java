/*
 * Draws placed rare box blocks through GeckoLib with the rare box block model. It uses the same
 * translucent render type as the plain box, so alpha in the rare box texture is blended.
 */
package net.mcreator.omhom.block.renderer;

import net.mcreator.omhom.block.entity.RareboxTileEntity;
import net.mcreator.omhom.block.model.RareboxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class RareboxTileRenderer extends GeoBlockRenderer<RareboxTileEntity> {
	public RareboxTileRenderer() {
		super(new RareboxBlockModel());
	}

	@Override
	public RenderType getRenderType(RareboxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
