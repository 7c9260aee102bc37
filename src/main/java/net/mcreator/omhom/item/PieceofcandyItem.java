/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omhom.item;

import net.minecraft.world.item.Item;

public class PieceofcandyItem extends Item {
	public PieceofcandyItem() {
		super(new Item.Properties());
	}
}
