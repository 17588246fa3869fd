/*
 * Runs the mod loader once for the whole class, then checks what ended up in the block and item
 * registries and in three creative tabs. The @BeforeClass method fills the static loader and maps
 * that every test reads, so all tests share the result of that single load. tools() produces the
 * fifteen tool lookups in a fixed order, and two tests rely on that order matching the kind list
 * and the tools tab.
 */
package net.mcreator.neolime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class NeolimeModTest {
	private static ModLoader loader;
	private static Map<ResourceLocation, Object> blocks;
	private static Map<ResourceLocation, Object> items;

	@BeforeClass
	public static void load() throws Exception {
		loader = ModLoader.load();
		blocks = loader.registries.get(Registries.BLOCK);
		items = loader.registries.get(Registries.ITEM);
	}

	/**
	 * Ids are looked up in the neolime namespace; a path that was never registered gives null from
	 * the map.
	 */
	private static Object item(String path) {
		return items.get(new ResourceLocation("neolime", path));
	}

	private static List<Object> tools() {
		List<String> kinds = List.of("axe", "hoe", "pickaxe", "shovel", "sword");
		// Stone is the outer loop and kind the inner, so index 7 is diorite (7 / 5 = 1) pickaxe (7
		// % 5 = 2), which is what kinds.get(i % 5) in the tool test expects.
		return Stream.of("andesite", "diorite", "granite").flatMap(stone -> kinds.stream().map(kind -> item(stone + "_" + kind))).toList();
	}

	@Test
	public void loadRegistersSeventeenBlocksAndThirtyTwoItemsUnderTheModId() {
		// 32 is the 17 block items checked in the next test plus the 15 tools, since a block item
		// and a tiered tool are different objects.
		assertEquals(17, blocks.size());
		assertEquals(32, items.size());
		assertTrue(Stream.concat(blocks.keySet().stream(), items.keySet().stream()).allMatch(id -> id.namespace().equals("neolime")));
	}

	@Test
	public void eachBlockHasItsBlockItemUnderTheSameId() {
		blocks.forEach((id, block) -> {
			assertTrue(items.get(id) instanceof BlockItem);
			// The check is for the same instance, not an equal one: the block must report exactly
			// the item registered under its own id.
			assertSame(items.get(id), ((Block) block).asItem());
		});
	}

	@Test
	public void toolsAreOfTheirKindAndOfStone() {
		List<Class<?>> kinds = List.of(AxeItem.class, HoeItem.class, PickaxeItem.class, ShovelItem.class, SwordItem.class);
		List<Object> tools = tools();
		for (int i = 0; i < 15; i++) {
			assertTrue(kinds.get(i % 5).isInstance(tools.get(i)));
			assertEquals(Tiers.STONE, ((TieredItem) tools.get(i)).getTier());
		}
	}

	@Test
	public void tabsGetTheirItemsInTheHandlersOrderAndNothingElse() {
		List<String> colors = List.of("white", "light_gray", "gray", "black", "brown", "red", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink");
		// The colored tab must hold exactly these sixteen items in this color order, white first
		// and pink last.
		assertEquals(colors.stream().map(color -> item(color + "_smooth_concrete")).toList(), loader.tabs.get(CreativeModeTabs.COLORED_BLOCKS));
		assertEquals(tools(), loader.tabs.get(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertTrue(loader.tabs.get(CreativeModeTabs.BUILDING_BLOCKS).isEmpty());
		// None of the three built tabs may hold the avocado_crop_0 item.
		loader.tabs.values().forEach(tab -> assertFalse(tab.contains(item("avocado_crop_0"))));
	}
}
