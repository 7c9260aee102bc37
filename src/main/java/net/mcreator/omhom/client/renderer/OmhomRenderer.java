/*
 * GeckoLib renderer for OmhomEntity that takes its model, animation and texture locations from an
 * OmhomModel.
 */
package net.mcreator.omhom.client.renderer;

import net.mcreator.omhom.entity.OmhomEntity;
import net.mcreator.omhom.entity.model.OmhomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OmhomRenderer extends GeoEntityRenderer<OmhomEntity> {
	public OmhomRenderer(EntityRendererProvider.Context context) {
		super(context, new OmhomModel());
	}
}
