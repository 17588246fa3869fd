/*
 * Declares the mod's block registry under the neolime namespace, with one deferred entry per
 * block: sixteen coloured smooth concrete blocks and one avocado crop stage. Each field holds only
 * a lazy handle. The block constructors run later, when the register, once attached to the mod
 * event bus, takes part in block registration. NeolimeModItems reads these handles to derive
 * matching block items from their ids, and NeolimeModTabs resolves them with get() while creative
 * tabs are filled.
 */
package net.mcreator.neolime.init;

import net.mcreator.neolime.block.AvocadoCrop0Block;
import net.mcreator.neolime.block.BlackSmoothConcreteBlock;
import net.mcreator.neolime.block.BlueSmoothConcreteBlock;
import net.mcreator.neolime.block.BrownSmoothConcreteBlock;
import net.mcreator.neolime.block.CyanSmoothConcreteBlock;
import net.mcreator.neolime.block.GraySmoothConcreteBlock;
import net.mcreator.neolime.block.GreenSmoothConcreteBlock;
import net.mcreator.neolime.block.LightBlueSmoothConcreteBlock;
import net.mcreator.neolime.block.LightGraySmoothConcreteBlock;
import net.mcreator.neolime.block.LimeSmoothConcreteBlock;
import net.mcreator.neolime.block.MagentaSmoothConcreteBlock;
import net.mcreator.neolime.block.OrangeSmoothConcreteBlock;
import net.mcreator.neolime.block.PinkSmoothConcreteBlock;
import net.mcreator.neolime.block.PurpleSmoothConcreteBlock;
import net.mcreator.neolime.block.RedSmoothConcreteBlock;
import net.mcreator.neolime.block.WhiteSmoothConcreteBlock;
import net.mcreator.neolime.block.YellowSmoothConcreteBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NeolimeModBlocks {
	/**
	 * Every entry below is placed under the neolime namespace, so a name such as
	 * white_smooth_concrete becomes the id neolime:white_smooth_concrete. This register must be
	 * declared before the fields that call register on it, because static fields initialise top to
	 * bottom and an earlier use would see null.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neolime");
	/**
	 * The constructor reference is stored, not called, so no block exists yet. Calling get() on
	 * this handle before block registration has run fails, and registering the same name twice in
	 * this register is rejected.
	 */
	public static final DeferredBlock<Block> WHITE_SMOOTH_CONCRETE = REGISTRY.register("white_smooth_concrete", WhiteSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_SMOOTH_CONCRETE = REGISTRY.register("light_gray_smooth_concrete", LightGraySmoothConcreteBlock::new);
	public static final DeferredBlock<Block> GRAY_SMOOTH_CONCRETE = REGISTRY.register("gray_smooth_concrete", GraySmoothConcreteBlock::new);
	public static final DeferredBlock<Block> BROWN_SMOOTH_CONCRETE = REGISTRY.register("brown_smooth_concrete", BrownSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> BLACK_SMOOTH_CONCRETE = REGISTRY.register("black_smooth_concrete", BlackSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> RED_SMOOTH_CONCRETE = REGISTRY.register("red_smooth_concrete", RedSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> ORANGE_SMOOTH_CONCRETE = REGISTRY.register("orange_smooth_concrete", OrangeSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> YELLOW_SMOOTH_CONCRETE = REGISTRY.register("yellow_smooth_concrete", YellowSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> LIME_SMOOTH_CONCRETE = REGISTRY.register("lime_smooth_concrete", LimeSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> GREEN_SMOOTH_CONCRETE = REGISTRY.register("green_smooth_concrete", GreenSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> CYAN_SMOOTH_CONCRETE = REGISTRY.register("cyan_smooth_concrete", CyanSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_SMOOTH_CONCRETE = REGISTRY.register("light_blue_smooth_concrete", LightBlueSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> BLUE_SMOOTH_CONCRETE = REGISTRY.register("blue_smooth_concrete", BlueSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> PURPLE_SMOOTH_CONCRETE = REGISTRY.register("purple_smooth_concrete", PurpleSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> MAGENTA_SMOOTH_CONCRETE = REGISTRY.register("magenta_smooth_concrete", MagentaSmoothConcreteBlock::new);
	public static final DeferredBlock<Block> PINK_SMOOTH_CONCRETE = REGISTRY.register("pink_smooth_concrete", PinkSmoothConcreteBlock::new);
	/**
	 * NeolimeModItems reuses the path avocado_crop_0 as-is for this block's item, so renaming it
	 * here also renames the item.
	 */
	public static final DeferredBlock<Block> AVOCADO_CROP_0 = REGISTRY.register("avocado_crop_0", AvocadoCrop0Block::new);
}
