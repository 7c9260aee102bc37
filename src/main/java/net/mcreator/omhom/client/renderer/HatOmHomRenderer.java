/*
 * GeckoLib renderer for HatOmHomEntity that takes its model, animation and texture locations from
 * a HatOmHomModel.
 */
package net.mcreator.omhom.client.renderer;

import net.mcreator.omhom.entity.HatOmHomEntity;
import net.mcreator.omhom.entity.model.HatOmHomModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class HatOmHomRenderer extends GeoEntityRenderer<HatOmHomEntity> {
	public HatOmHomRenderer(EntityRendererProvider.Context context) {
		super(context, new HatOmHomModel());
	}
}
