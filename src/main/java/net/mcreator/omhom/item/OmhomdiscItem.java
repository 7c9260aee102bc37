/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.omhom.item;

import net.minecraft.world.item.Item;

public class OmhomdiscItem extends Item {
	public OmhomdiscItem() {
		super(new Item.Properties());
	}
}
