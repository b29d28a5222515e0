/*
 * Registers one placeable item for each spike block, each placed in the mod's creative tab. Every
 * field goes through block(), which wraps the block's RegistryObject in a BlockItem supplier.
 */
package net.elvitra.spikes.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpikesModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spikes");
	/**
	 * The tab is read here, when this class is initialized, so SpikesModTabs.load() must run
	 * before that or every item gets a null tab.
	 */
	public static final RegistryObject<Item> WOODEN_SPIKES = block(SpikesModBlocks.WOODEN_SPIKES,
			SpikesModTabs.TAB_SPIKES);
	public static final RegistryObject<Item> COPPER_SPIKES = block(SpikesModBlocks.COPPER_SPIKES,
			SpikesModTabs.TAB_SPIKES);
	public static final RegistryObject<Item> IRON_SPIKES = block(SpikesModBlocks.IRON_SPIKES, SpikesModTabs.TAB_SPIKES);
	public static final RegistryObject<Item> GOLD_SPIKES = block(SpikesModBlocks.GOLD_SPIKES, SpikesModTabs.TAB_SPIKES);
	public static final RegistryObject<Item> DIAMOND_SPIKES = block(SpikesModBlocks.DIAMOND_SPIKES,
			SpikesModTabs.TAB_SPIKES);
	public static final RegistryObject<Item> EMERALD_SPIKES = block(SpikesModBlocks.EMERALD_SPIKES,
			SpikesModTabs.TAB_SPIKES);
	public static final RegistryObject<Item> NETHERITE_SPIKES = block(SpikesModBlocks.NETHERITE_SPIKES,
			SpikesModTabs.TAB_SPIKES);

	/**
	 * The item takes its name from the block id via m_135815_. Its supplier calls block.get()
	 * lazily, so it relies on blocks being registered before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
