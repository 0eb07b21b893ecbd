// Forge stand-in.
package net.minecraftforge.registries;

public interface ForgeRegistries {
	/**
	 * Forge's ITEMS is a registry, not a String.
	 */
	String ITEMS = "item";
}
