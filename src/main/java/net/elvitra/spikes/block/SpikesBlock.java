/*
 * Shared base block for the spike variants, all built from one fixed material.
 */
package net.elvitra.spikes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SpikesBlock extends Block {
	public SpikesBlock() {
		super(Properties.m_60939_(Material.f_76279_));
	}
}
