/*
 * Entry point for the "spikes" mod: on construction it loads the creative tab first, then queues
 * the block and item registrations on the mod event bus.
 */
package net.elvitra.spikes;

import net.elvitra.spikes.init.SpikesModBlocks;
import net.elvitra.spikes.init.SpikesModItems;
import net.elvitra.spikes.init.SpikesModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("spikes")
public class SpikesMod {
	public SpikesMod() {
		SpikesModTabs.load();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		SpikesModBlocks.REGISTRY.register(bus);
		SpikesModItems.REGISTRY.register(bus);
	}
}
