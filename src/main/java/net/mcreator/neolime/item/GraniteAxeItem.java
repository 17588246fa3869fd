/*
 * An axe on Minecraft's stone tool tier, built with default item properties.
 */
package net.mcreator.neolime.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Tiers;

public class GraniteAxeItem extends AxeItem {
	public GraniteAxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
