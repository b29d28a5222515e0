/*
 * Diamond variant that inherits all of SpikesBlock's behaviour and properties.
 */
package net.elvitra.spikes.block;

public class DiamondSpikesBlock extends SpikesBlock {
}
