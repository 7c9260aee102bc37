/*
 * Gives GeckoLib the asset locations for the rare box block entity. It reuses the plain box's
 * animation and geometry files, so the rare box moves and is shaped like the box and differs only
 * in texture.
 */
package net.mcreator.omhom.block.model;

import net.mcreator.omhom.block.entity.RareboxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RareboxBlockModel extends GeoModel<RareboxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(RareboxTileEntity animatable) {
		return ResourceLocation.parse("om_hom:animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RareboxTileEntity animatable) {
		return ResourceLocation.parse("om_hom:geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RareboxTileEntity animatable) {
		return ResourceLocation.parse("om_hom:textures/block/rare_box.png");
	}
}
