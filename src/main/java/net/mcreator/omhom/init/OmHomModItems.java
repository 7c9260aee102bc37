/*
 * Registers every item of the mod in a deferred item register. The items are spawn eggs for three
 * entity types, plain items, a standard block item for the candy block, and display items for the
 * two box blocks. Block-backed items take their block's registry path, so each block and its item
 * share one id. References to blocks and entities sit inside suppliers, so those holders are read
 * only when the item itself is built.
 */
package net.mcreator.omhom.init;

import net.mcreator.omhom.block.display.BoxDisplayItem;
import net.mcreator.omhom.block.display.RareboxDisplayItem;
import net.mcreator.omhom.item.CandyItem;
import net.mcreator.omhom.item.OmhomdiscItem;
import net.mcreator.omhom.item.PieceofcandyItem;
import net.mcreator.omhom.item.UnfinisheddiscItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OmHomModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("om_hom");
	/**
	 * The two int arguments are the egg's base and spot colours as signed 32-bit values. All three
	 * eggs share the first colour and differ in the second.
	 */
	public static final DeferredItem<Item> OMHOM_SPAWN_EGG = REGISTRY.register("omhom_spawn_egg", () -> new DeferredSpawnEggItem(OmHomModEntities.OMHOM, -13369600, -13382656, new Item.Properties()));
	public static final DeferredItem<Item> CANDY = REGISTRY.register("candy", CandyItem::new);
	public static final DeferredItem<Item> CANDYBLOCK = block(OmHomModBlocks.CANDYBLOCK);
	public static final DeferredItem<Item> PIECEOFCANDY = REGISTRY.register("pieceofcandy", PieceofcandyItem::new);
	public static final DeferredItem<Item> UNFINISHEDDISC = REGISTRY.register("unfinisheddisc", UnfinisheddiscItem::new);
	/**
	 * The item id is taken from the block's path, so it is om_hom:box. The item is a
	 * BoxDisplayItem, the type the box display model and renderer are written for.
	 */
	public static final DeferredItem<Item> BOX = REGISTRY.register(OmHomModBlocks.BOX.getId().getPath(), () -> new BoxDisplayItem(OmHomModBlocks.BOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> PUM_OM_HOM_SPAWN_EGG = REGISTRY.register("pum_om_hom_spawn_egg", () -> new DeferredSpawnEggItem(OmHomModEntities.PUM_OM_HOM, -13369600, -26368, new Item.Properties()));
	public static final DeferredItem<Item> HAT_OM_HOM_SPAWN_EGG = REGISTRY.register("hat_om_hom_spawn_egg", () -> new DeferredSpawnEggItem(OmHomModEntities.HAT_OM_HOM, -13369600, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> RAREBOX = REGISTRY.register(OmHomModBlocks.RAREBOX.getId().getPath(), () -> new RareboxDisplayItem(OmHomModBlocks.RAREBOX.get(), new Item.Properties()));
	public static final DeferredItem<Item> OMHOMDISC = REGISTRY.register("omhomdisc", OmhomdiscItem::new);

	/**
	 * Creates a plain block item whose id is the block's path; for example, the candyblock block
	 * yields om_hom:candyblock. block.get() runs only inside the supplier, so the block already
	 * exists when the item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
