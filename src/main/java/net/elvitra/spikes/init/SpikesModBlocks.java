/*
 * Registers the seven spike blocks, wooden through netherite, in the Forge block registry under
 * the "spikes" namespace. Each entry pairs a registry name with a supplier that builds its block
 * class, and SpikesModItems reads these RegistryObjects to make matching items.
 */
package net.elvitra.spikes.init;

import net.elvitra.spikes.block.CopperSpikesBlock;
import net.elvitra.spikes.block.DiamondSpikesBlock;
import net.elvitra.spikes.block.EmeraldSpikesBlock;
import net.elvitra.spikes.block.GoldSpikesBlock;
import net.elvitra.spikes.block.IronSpikesBlock;
import net.elvitra.spikes.block.NetheriteSpikesBlock;
import net.elvitra.spikes.block.WoodenSpikesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpikesModBlocks {
	/**
	 * Suppliers given to this register run only when the registry is processed, not when this
	 * class loads, so calling get() on any field below before then fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"spikes");
	public static final RegistryObject<Block> WOODEN_SPIKES = REGISTRY.register("wooden_spikes",
			() -> new WoodenSpikesBlock());
	public static final RegistryObject<Block> COPPER_SPIKES = REGISTRY.register("copper_spikes",
			() -> new CopperSpikesBlock());
	public static final RegistryObject<Block> IRON_SPIKES = REGISTRY.register("iron_spikes",
			() -> new IronSpikesBlock());
	public static final RegistryObject<Block> GOLD_SPIKES = REGISTRY.register("gold_spikes",
			() -> new GoldSpikesBlock());
	public static final RegistryObject<Block> DIAMOND_SPIKES = REGISTRY.register("diamond_spikes",
			() -> new DiamondSpikesBlock());
	public static final RegistryObject<Block> EMERALD_SPIKES = REGISTRY.register("emerald_spikes",
			() -> new EmeraldSpikesBlock());
	public static final RegistryObject<Block> NETHERITE_SPIKES = REGISTRY.register("netherite_spikes",
			() -> new NetheriteSpikesBlock());
}
