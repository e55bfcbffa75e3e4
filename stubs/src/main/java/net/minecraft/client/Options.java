// Stand-in for Minecraft's Options: the key mappings.
package net.minecraft.client;

public class Options {
	/**
	 * Empty, unlike Minecraft's full key list.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
