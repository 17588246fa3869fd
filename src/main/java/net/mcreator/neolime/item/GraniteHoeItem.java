/*
 * A hoe on Minecraft's stone tool tier, built with default item properties.
 */
package net.mcreator.neolime.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Tiers;

public class GraniteHoeItem extends HoeItem {
	public GraniteHoeItem() {
		super(Tiers.STONE, new Properties());
	}
}
