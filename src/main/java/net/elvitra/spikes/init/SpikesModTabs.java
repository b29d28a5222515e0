/*
 * Builds the mod's creative tab when load() is called; its icon is a diamond spikes stack and it
 * has no search bar.
 */
package net.elvitra.spikes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SpikesModTabs {
	public static CreativeModeTab TAB_SPIKES;

	public static void load() {
		TAB_SPIKES = new CreativeModeTab("tabspikes") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(SpikesModBlocks.DIAMOND_SPIKES.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
