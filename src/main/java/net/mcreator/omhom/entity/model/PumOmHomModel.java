/*
 * Maps the pum variant entity to fixed GeckoLib animation and geometry files; only its texture
 * varies per instance.
 */
package net.mcreator.omhom.entity.model;

import net.mcreator.omhom.entity.PumOmHomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PumOmHomModel extends GeoModel<PumOmHomEntity> {
	@Override
	public ResourceLocation getAnimationResource(PumOmHomEntity entity) {
		return ResourceLocation.parse("om_hom:animations/pumomhom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PumOmHomEntity entity) {
		return ResourceLocation.parse("om_hom:geo/pumomhom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PumOmHomEntity entity) {
		// The texture name becomes om_hom:textures/entities/<name>.png and must use valid
		// resource-path characters.
		return ResourceLocation.parse("om_hom:textures/entities/" + entity.getTexture() + ".png");
	}
}
