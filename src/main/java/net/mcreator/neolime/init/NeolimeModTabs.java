/*
 * Fills two of the game's built-in creative tabs with this mod's entries when tab contents are
 * assembled. The game raises one contents-building event per tab, and the single handler picks its
 * list by comparing the tab key: the coloured blocks tab gets the sixteen smooth concrete items,
 * the tools and utilities tab gets the fifteen stone tools, and every other tab is left untouched.
 * The get() calls run inside the event, after registration, so the deferred handles are already
 * bound.
 */
package net.mcreator.neolime.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting matters because the tab-contents event is fired on the mod event bus; on the
 * game bus this handler would never be called.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NeolimeModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "neolime");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == is enough because resource keys are interned, so the same tab always
		// yields the same key instance.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(NeolimeModBlocks.WHITE_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.LIGHT_GRAY_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.GRAY_SMOOTH_CONCRETE.get().asItem());
			// Items appear in the order they are accepted here, which need not match registration
			// order: black comes before brown here, the reverse of NeolimeModBlocks.
			tabData.accept(NeolimeModBlocks.BLACK_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.BROWN_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.RED_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.ORANGE_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.YELLOW_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.LIME_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.GREEN_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.CYAN_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.LIGHT_BLUE_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.BLUE_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.PURPLE_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.MAGENTA_SMOOTH_CONCRETE.get().asItem());
			tabData.accept(NeolimeModBlocks.PINK_SMOOTH_CONCRETE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(NeolimeModItems.ANDESITE_AXE.get());
			tabData.accept(NeolimeModItems.ANDESITE_HOE.get());
			tabData.accept(NeolimeModItems.ANDESITE_PICKAXE.get());
			tabData.accept(NeolimeModItems.ANDESITE_SHOVEL.get());
			tabData.accept(NeolimeModItems.ANDESITE_SWORD.get());
			tabData.accept(NeolimeModItems.DIORITE_AXE.get());
			tabData.accept(NeolimeModItems.DIORITE_HOE.get());
			tabData.accept(NeolimeModItems.DIORITE_PICKAXE.get());
			tabData.accept(NeolimeModItems.DIORITE_SHOVEL.get());
			tabData.accept(NeolimeModItems.DIORITE_SWORD.get());
			tabData.accept(NeolimeModItems.GRANITE_AXE.get());
			tabData.accept(NeolimeModItems.GRANITE_HOE.get());
			tabData.accept(NeolimeModItems.GRANITE_PICKAXE.get());
			tabData.accept(NeolimeModItems.GRANITE_SHOVEL.get());
			tabData.accept(NeolimeModItems.GRANITE_SWORD.get());
		}
	}
}
