/*
 * GeckoLib renderer for PumOmHomEntity that takes its model, animation and texture locations from
 * a PumOmHomModel.
 */
package net.mcreator.omhom.client.renderer;

import net.mcreator.omhom.entity.PumOmHomEntity;
import net.mcreator.omhom.entity.model.PumOmHomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PumOmHomRenderer extends GeoEntityRenderer<PumOmHomEntity> {
	public PumOmHomRenderer(EntityRendererProvider.Context context) {
		super(context, new PumOmHomModel());
	}
}
