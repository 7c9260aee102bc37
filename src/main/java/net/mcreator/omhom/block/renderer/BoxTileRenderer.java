/*
 * Draws placed box blocks through GeckoLib using the box block model. The render type is a
 * translucent entity type, so semi-transparent texture pixels are blended rather than drawn fully
 * opaque.
 */
package net.mcreator.omhom.block.renderer;

import net.mcreator.omhom.block.entity.BoxTileEntity;
import net.mcreator.omhom.block.model.BoxBlockModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.renderer.GeoBlockRenderer;

public class BoxTileRenderer extends GeoBlockRenderer<BoxTileEntity> {
	public BoxTileRenderer() {
		super(new BoxBlockModel());
	}

	@Override
	public RenderType getRenderType(BoxTileEntity animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		return RenderType.entityTranslucent(getTextureLocation(animatable));
	}
}
