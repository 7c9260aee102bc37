// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;

public class Registries {
	public static final ResourceLocation SOUND_EVENT = ResourceLocation.parse("sound_event");
	public static final ResourceLocation BLOCK = ResourceLocation.parse("block");
	public static final ResourceLocation ENTITY_TYPE = ResourceLocation.parse("entity_type");
	public static final ResourceLocation ITEM = ResourceLocation.parse("item");
	public static final ResourceLocation BLOCK_ENTITY_TYPE = ResourceLocation.parse("block_entity_type");
	public static final ResourceLocation CREATIVE_MODE_TAB = ResourceLocation.parse("creative_mode_tab");
}
