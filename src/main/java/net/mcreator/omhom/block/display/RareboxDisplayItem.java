package net.mcreator.omhom.block.display;

import net.mcreator.omhom.block.renderer.RareboxDisplayItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RareboxDisplayItem extends BoxDisplayItem {
	public RareboxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}

	@Override
	protected BlockEntityWithoutLevelRenderer createRenderer() {
		return new RareboxDisplayItemRenderer();
	}
}
