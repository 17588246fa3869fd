/*
 * A pickaxe on Minecraft's stone tool tier, built with default item properties.
 */
package net.mcreator.neolime.item;

import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class DioritePickaxeItem extends PickaxeItem {
	public DioritePickaxeItem() {
		super(Tiers.STONE, new Properties());
	}
}
