/*
 * Gold variant that inherits all of SpikesBlock's behaviour and properties.
 */
package net.elvitra.spikes.block;

public class GoldSpikesBlock extends SpikesBlock {
}
