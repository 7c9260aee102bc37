/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the box block entity,
 * all in the om_hom namespace; every method ignores its argument, so each placed box looks the
 * same.
 */
package net.mcreator.omhom.block.model;

import net.mcreator.omhom.block.entity.BoxTileEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxBlockModel extends GeoModel<BoxTileEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoxTileEntity animatable) {
		return ResourceLocation.parse("om_hom:animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxTileEntity animatable) {
		return ResourceLocation.parse("om_hom:geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxTileEntity animatable) {
		return ResourceLocation.parse("om_hom:textures/block/box.png");
	}
}
