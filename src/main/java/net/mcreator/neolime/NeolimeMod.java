/*
 * Entry point for mod id neolime: the loader constructs it with the mod event bus, which it passes
 * to the block, item and tab registries.
 */
package net.mcreator.neolime;

import net.mcreator.neolime.init.NeolimeModBlocks;
import net.mcreator.neolime.init.NeolimeModItems;
import net.mcreator.neolime.init.NeolimeModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("neolime")
public class NeolimeMod {
	public NeolimeMod(IEventBus modEventBus) {
		NeolimeModBlocks.REGISTRY.register(modEventBus);
		NeolimeModItems.REGISTRY.register(modEventBus);
		NeolimeModTabs.REGISTRY.register(modEventBus);
	}
}
