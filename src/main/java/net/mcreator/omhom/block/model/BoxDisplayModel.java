/*
 * Gives GeckoLib the asset locations for the box in item form. It names the same animation,
 * geometry and texture files as the box block model, so the held and placed box match.
 */
package net.mcreator.omhom.block.model;

import net.mcreator.omhom.block.display.BoxDisplayItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoxDisplayModel extends GeoModel<BoxDisplayItem> {
	@Override
	public ResourceLocation getAnimationResource(BoxDisplayItem animatable) {
		return ResourceLocation.parse("om_hom:animations/box.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoxDisplayItem animatable) {
		return ResourceLocation.parse("om_hom:geo/box.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoxDisplayItem animatable) {
		return ResourceLocation.parse("om_hom:textures/block/box.png");
	}
}
