/*
 * Block item for the rare box that keeps all of BoxDisplayItem's behaviour and only takes another
 * block.
 */
package net.mcreator.omhom.block.display;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class RareboxDisplayItem extends BoxDisplayItem {
	public RareboxDisplayItem(Block block, Item.Properties settings) {
		super(block, settings);
	}
}
