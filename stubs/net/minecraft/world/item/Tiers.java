// Stand-in for Minecraft's Tiers: the built-in tool tiers that mods use.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Only STONE exists here; Minecraft's Tiers also has wood, iron, gold, diamond and netherite.
	 */
	STONE
}
