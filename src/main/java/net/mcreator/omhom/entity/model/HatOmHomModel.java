/*
 * Maps the hat variant entity to fixed GeckoLib animation and geometry files, and builds its
 * texture path from a name the entity supplies.
 */
package net.mcreator.omhom.entity.model;

import net.mcreator.omhom.entity.HatOmHomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class HatOmHomModel extends GeoModel<HatOmHomEntity> {
	@Override
	public ResourceLocation getAnimationResource(HatOmHomEntity entity) {
		return ResourceLocation.parse("om_hom:animations/hatomhom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HatOmHomEntity entity) {
		return ResourceLocation.parse("om_hom:geo/hatomhom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HatOmHomEntity entity) {
		// For a name x, this resolves to om_hom:textures/entities/x.png; parse rejects characters
		// not allowed in a resource path.
		return ResourceLocation.parse("om_hom:textures/entities/" + entity.getTexture() + ".png");
	}
}
