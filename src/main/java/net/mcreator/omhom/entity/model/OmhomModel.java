/*
 * Maps the base entity to fixed GeckoLib animation and geometry files and picks its texture per
 * instance.
 */
package net.mcreator.omhom.entity.model;

import net.mcreator.omhom.entity.OmhomEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OmhomModel extends GeoModel<OmhomEntity> {
	@Override
	public ResourceLocation getAnimationResource(OmhomEntity entity) {
		return ResourceLocation.parse("om_hom:animations/omhom.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OmhomEntity entity) {
		return ResourceLocation.parse("om_hom:geo/omhom.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OmhomEntity entity) {
		// The entity's texture name is placed between the folder and .png, so a name x gives
		// om_hom:textures/entities/x.png.
		return ResourceLocation.parse("om_hom:textures/entities/" + entity.getTexture() + ".png");
	}
}
