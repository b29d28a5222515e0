/*
 * Starts the mod the way the loader would, then checks the spikes tab: the tab an item sits in,
 * the tab's icon block and the tab's search bar.
 */
package net.elvitra.spikes;

import static org.junit.Assert.*;

import net.elvitra.spikes.init.SpikesModBlocks;
import net.elvitra.spikes.init.SpikesModItems;
import net.elvitra.spikes.init.SpikesModTabs;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class SpikesModTest {
	@Test
	public void startPutsSpikesInTheirTab() throws Exception {
		// Registrations must run before any get() call, because get() throws while a registry
		// object is still empty.
		FMLJavaModLoadingContext.main(new String[] { SpikesMod.class.getName() });
		assertSame(SpikesModTabs.TAB_SPIKES, SpikesModItems.IRON_SPIKES.get().tab);
		assertSame(SpikesModBlocks.DIAMOND_SPIKES.get(), SpikesModTabs.TAB_SPIKES.m_6976_().block());
		assertFalse(SpikesModTabs.TAB_SPIKES.hasSearchBar());
	}
}
