/*
 * A sword on Minecraft's stone tool tier, built with default item properties.
 */
package net.mcreator.neolime.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GraniteSwordItem extends SwordItem {
	public GraniteSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
