/*
 * A sword item type that adds nothing to SwordItem.
 */
package net.mcreator.cactussword.item;

import net.minecraft.world.item.SwordItem;

public class CactusswordItem extends SwordItem {
}
