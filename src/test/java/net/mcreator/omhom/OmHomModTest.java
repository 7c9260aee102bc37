package net.mcreator.omhom;

import static host.HostExample.*;
import static net.mcreator.omhom.init.OmHomModEntities.*;
import static net.mcreator.omhom.init.OmHomModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.omhom.block.display.*;
import net.mcreator.omhom.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoRenderer;

class OmHomModTest {
	static {
		load();
	}

	static String read(String path) throws Exception {
		return new String(OmHomModTest.class.getResourceAsStream("/assets/om_hom/" + path).readAllBytes());
	}

	static String draw(Object renderer, Object animatable) {
		var r = (GeoRenderer) renderer;
		var a = (GeoAnimatable) animatable;
		for (var l : List.of(r.getGeoModel().getModelResource(a), r.getGeoModel().getAnimationResource(a), r.getTextureLocation(a)))
			assertNotNull(OmHomModTest.class.getResource("/assets/om_hom/" + l.getPath()), l + " is shipped");
		var type = r.getRenderType(a, r.getTextureLocation(a), null, 0);
		return type.name() + " " + type.texture();
	}

	@Test
	void loadFillsEveryRegister() {
		assertEquals(List.of(9, 3, 4, 10, 2, 1), REGISTRIES.values().stream().map(Map::size).toList());
	}

	@Test
	void blocksAndItemsAreRegistered() {
		REGISTRIES.get(Registries.BLOCK).forEach((id, block) -> assertSame(REGISTRIES.get(Registries.ITEM).get(id), ((Block) block).asItem()));
		assertTrue(BOX.get() instanceof BoxDisplayItem && RAREBOX.get() instanceof RareboxDisplayItem);
		assertSame(HAT_OM_HOM.get(), ((DeferredSpawnEggItem) HAT_OM_HOM_SPAWN_EGG.get()).type.get());
	}

	@Test
	void everySoundHasItsEntry() throws Exception {
		for (var sound : REGISTRIES.get(Registries.SOUND_EVENT).values()) {
			var l = ((SoundEvent) sound).getLocation();
			assertTrue(read("sounds.json").contains("\"" + l.getPath() + "\":{\"sounds\":[\"" + l + "\"]}") && read("sounds/" + l.getPath() + ".ogg").isEmpty());
		}
	}

	@Test
	void tabHasTitleIconAndEntries() throws Exception {
		var tab = OmHomModTabs.HOM_OM.get();
		assertTrue(read("lang/en_us.json").contains("\"" + tab.getDisplayName().getString() + "\":"));
		assertSame(CANDY.get(), tab.getIconItem().getItem());
		assertEquals(List.of(OMHOM_SPAWN_EGG.get(), CANDY.get(), CANDYBLOCK.get(), PIECEOFCANDY.get(), UNFINISHEDDISC.get(), BOX.get(), OMHOMDISC.get()), tab.getDisplayItems());
	}

	@Test
	void melomIsDrawnAsItsMelonSlice() {
		assertEquals(Set.of(OMHOM.get(), MELOM.get(), PUM_OM_HOM.get(), HAT_OM_HOM.get()), RENDERERS.entityRenderers.keySet());
		assertSame(Items.MELON_SLICE, ((ThrownItemRenderer) RENDERERS.entityRenderers.get(MELOM.get()).create(null)).render(MELOM.get().create(null)).getItem());
	}

	@Test
	void mobsAreDrawnWithTheirOwnTexture() {
		for (var type : List.of(OMHOM.get(), PUM_OM_HOM.get(), HAT_OM_HOM.get())) {
			var mob = type.create(null);
			var renderer = (GeoRenderer) RENDERERS.entityRenderers.get(type).create(null);
			assertEquals("entity_cutout_no_cull om_hom:textures/entities/" + mob.getTexture() + ".png", draw(renderer, mob));
			mob.setTexture("gold");
			assertEquals("om_hom:textures/entities/gold.png", renderer.getTextureLocation(mob).toString());
			mob.setTexture("Gold");
			assertThrows(IllegalArgumentException.class, () -> renderer.getTextureLocation(mob));
		}
		assertEquals("hatomhom", HAT_OM_HOM.get().create(null).getTexture());
	}

	@Test
	void placedBoxesAreDrawnTranslucent() {
		for (var block : List.of(OmHomModBlocks.BOX.get(), OmHomModBlocks.RAREBOX.get())) {
			var tile = ((EntityBlock) block).newBlockEntity(null, null);
			assertEquals(RenderShape.ENTITYBLOCK_ANIMATED, block.getRenderShape(null));
			assertEquals(draw(RENDERERS.blockEntityRenderers.get(tile.getType()).create(null), tile), "entity_translucent om_hom:textures/block/" + (block == OmHomModBlocks.BOX.get() ? "box" : "rare_box") + ".png");
		}
	}

	@Test
	void heldBoxesAreDrawnTranslucent() {
		for (var block : List.of(OmHomModBlocks.BOX.get(), OmHomModBlocks.RAREBOX.get())) {
			var provider = ITEM_RENDERERS.get(block.asItem());
			assertSame(provider.getGeoItemRenderer(), provider.getGeoItemRenderer());
			assertEquals(draw(provider.getGeoItemRenderer(), block.asItem()), "entity_translucent om_hom:textures/block/" + (block == OmHomModBlocks.BOX.get() ? "box" : "rare_box") + ".png");
		}
	}
}
