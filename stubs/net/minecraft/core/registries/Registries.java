// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	/**
	 * Plain locations here; Minecraft's constants are typed registry ResourceKeys.
	 */
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event"), BLOCK = ResourceLocation.parse("block"), ENTITY_TYPE = ResourceLocation.parse("entity_type"), ITEM = ResourceLocation.parse("item"),
			BLOCK_ENTITY_TYPE = ResourceLocation.parse("block_entity_type"), CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
