/*
 * A block with no collision box that breaks instantly.
 */
package net.mcreator.neolime.block;

import net.minecraft.world.level.block.Block;

public class AvocadoCrop0Block extends Block {
	public AvocadoCrop0Block() {
		super(Properties.of().noCollission().instabreak());
	}
}
