/*
 * A plain block whose hardness and blast resistance are both 1.8.
 */
package net.mcreator.neolime.block;

import net.minecraft.world.level.block.Block;

public class GreenSmoothConcreteBlock extends Block {
	public GreenSmoothConcreteBlock() {
		super(Properties.of().strength(1.8f));
	}
}
