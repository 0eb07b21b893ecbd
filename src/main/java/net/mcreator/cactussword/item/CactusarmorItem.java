/*
 * An abstract ArmorItem base with four nested subclasses for helmet, chestplate, leggings and
 * boots, none of which adds behaviour of its own.
 */
package net.mcreator.cactussword.item;

import net.minecraft.world.item.ArmorItem;

public abstract class CactusarmorItem extends ArmorItem {
	public static class Helmet extends CactusarmorItem {
	}

	public static class Chestplate extends CactusarmorItem {
	}

	public static class Leggings extends CactusarmorItem {
	}

	public static class Boots extends CactusarmorItem {
	}
}
