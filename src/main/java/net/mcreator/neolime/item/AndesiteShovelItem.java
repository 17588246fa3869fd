/*
 * A shovel on Minecraft's stone tool tier, built with default item properties.
 */
package net.mcreator.neolime.item;

import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class AndesiteShovelItem extends ShovelItem {
	public AndesiteShovelItem() {
		super(Tiers.STONE, new Properties());
	}
}
