/*
 * Declares the mod's item registry under the neolime namespace, holding two kinds of entry: block
 * items derived from the handles in NeolimeModBlocks, and fifteen stone tools built by their own
 * item classes. Block items go through the block helper, which copies the block's registry path as
 * the item name and wraps the block in a plain BlockItem with default properties. Reading
 * NeolimeModBlocks fields here forces that class to initialise first, so its handles and ids exist
 * before this class uses them. NeolimeModTabs later resolves these handles to list the tools in a
 * creative tab.
 */
package net.mcreator.neolime.init;

import net.mcreator.neolime.item.AndesiteAxeItem;
import net.mcreator.neolime.item.AndesiteHoeItem;
import net.mcreator.neolime.item.AndesitePickaxeItem;
import net.mcreator.neolime.item.AndesiteShovelItem;
import net.mcreator.neolime.item.AndesiteSwordItem;
import net.mcreator.neolime.item.DioriteAxeItem;
import net.mcreator.neolime.item.DioriteHoeItem;
import net.mcreator.neolime.item.DioritePickaxeItem;
import net.mcreator.neolime.item.DioriteShovelItem;
import net.mcreator.neolime.item.DioriteSwordItem;
import net.mcreator.neolime.item.GraniteAxeItem;
import net.mcreator.neolime.item.GraniteHoeItem;
import net.mcreator.neolime.item.GranitePickaxeItem;
import net.mcreator.neolime.item.GraniteShovelItem;
import net.mcreator.neolime.item.GraniteSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeolimeModItems {
	/**
	 * Declared ahead of every other field because the block helper and the register calls below
	 * read it during static initialisation; moving it lower would make those calls hit null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("neolime");
	/**
	 * Each such line yields an item with the same id as its block, for example
	 * neolime:white_smooth_concrete for both.
	 */
	public static final DeferredItem<Item> WHITE_SMOOTH_CONCRETE = block(NeolimeModBlocks.WHITE_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> LIGHT_GRAY_SMOOTH_CONCRETE = block(NeolimeModBlocks.LIGHT_GRAY_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> GRAY_SMOOTH_CONCRETE = block(NeolimeModBlocks.GRAY_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> BROWN_SMOOTH_CONCRETE = block(NeolimeModBlocks.BROWN_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> BLACK_SMOOTH_CONCRETE = block(NeolimeModBlocks.BLACK_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> RED_SMOOTH_CONCRETE = block(NeolimeModBlocks.RED_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> ORANGE_SMOOTH_CONCRETE = block(NeolimeModBlocks.ORANGE_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> YELLOW_SMOOTH_CONCRETE = block(NeolimeModBlocks.YELLOW_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> LIME_SMOOTH_CONCRETE = block(NeolimeModBlocks.LIME_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> GREEN_SMOOTH_CONCRETE = block(NeolimeModBlocks.GREEN_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> CYAN_SMOOTH_CONCRETE = block(NeolimeModBlocks.CYAN_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> LIGHT_BLUE_SMOOTH_CONCRETE = block(NeolimeModBlocks.LIGHT_BLUE_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> BLUE_SMOOTH_CONCRETE = block(NeolimeModBlocks.BLUE_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> PURPLE_SMOOTH_CONCRETE = block(NeolimeModBlocks.PURPLE_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> MAGENTA_SMOOTH_CONCRETE = block(NeolimeModBlocks.MAGENTA_SMOOTH_CONCRETE);
	public static final DeferredItem<Item> PINK_SMOOTH_CONCRETE = block(NeolimeModBlocks.PINK_SMOOTH_CONCRETE);
	/**
	 * Tools are registered by name directly, with their item class constructor as the factory, so
	 * their ids are set here rather than taken from a block.
	 */
	public static final DeferredItem<Item> ANDESITE_AXE = REGISTRY.register("andesite_axe", AndesiteAxeItem::new);
	public static final DeferredItem<Item> ANDESITE_HOE = REGISTRY.register("andesite_hoe", AndesiteHoeItem::new);
	public static final DeferredItem<Item> ANDESITE_PICKAXE = REGISTRY.register("andesite_pickaxe", AndesitePickaxeItem::new);
	public static final DeferredItem<Item> ANDESITE_SHOVEL = REGISTRY.register("andesite_shovel", AndesiteShovelItem::new);
	public static final DeferredItem<Item> ANDESITE_SWORD = REGISTRY.register("andesite_sword", AndesiteSwordItem::new);
	public static final DeferredItem<Item> DIORITE_AXE = REGISTRY.register("diorite_axe", DioriteAxeItem::new);
	public static final DeferredItem<Item> DIORITE_HOE = REGISTRY.register("diorite_hoe", DioriteHoeItem::new);
	public static final DeferredItem<Item> DIORITE_PICKAXE = REGISTRY.register("diorite_pickaxe", DioritePickaxeItem::new);
	public static final DeferredItem<Item> DIORITE_SHOVEL = REGISTRY.register("diorite_shovel", DioriteShovelItem::new);
	public static final DeferredItem<Item> DIORITE_SWORD = REGISTRY.register("diorite_sword", DioriteSwordItem::new);
	public static final DeferredItem<Item> GRANITE_AXE = REGISTRY.register("granite_axe", GraniteAxeItem::new);
	public static final DeferredItem<Item> GRANITE_HOE = REGISTRY.register("granite_hoe", GraniteHoeItem::new);
	public static final DeferredItem<Item> GRANITE_PICKAXE = REGISTRY.register("granite_pickaxe", GranitePickaxeItem::new);
	public static final DeferredItem<Item> GRANITE_SHOVEL = REGISTRY.register("granite_shovel", GraniteShovelItem::new);
	public static final DeferredItem<Item> GRANITE_SWORD = REGISTRY.register("granite_sword", GraniteSwordItem::new);
	public static final DeferredItem<Item> AVOCADO_CROP_0 = block(NeolimeModBlocks.AVOCADO_CROP_0);

	/**
	 * Builds the item name from the block handle's id, which is known as soon as the block was
	 * registered with its register, even though the block itself is not yet created. Tracing
	 * WHITE_SMOOTH_CONCRETE: getId() is neolime:white_smooth_concrete, getPath() gives
	 * white_smooth_concrete, and that string is registered here. The supplier calls block.get()
	 * only when items are registered, which the game does after blocks, so the block instance
	 * exists by then and is wrapped in a BlockItem with fresh default properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
