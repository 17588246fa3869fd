/*
 * A sword on Minecraft's stone tool tier, built with default item properties.
 */
package net.mcreator.neolime.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DioriteSwordItem extends SwordItem {
	public DioriteSwordItem() {
		super(Tiers.STONE, new Properties());
	}
}
