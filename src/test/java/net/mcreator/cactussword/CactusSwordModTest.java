/*
 * Building the mod runs item registration, and the test then checks the sword and helmet entry
 * types, which only happens when the JVM runs with -ea.
 */
package net.mcreator.cactussword;

import static net.mcreator.cactussword.init.CactusSwordModItems.*;

import net.minecraft.world.item.*;

class CactusSwordModTest {
	public static void main(String[] args) {
		new CactusSwordMod();
		assert CACTUSSWORD.get() instanceof SwordItem;
		assert CACTUSARMOR_HELMET.get() instanceof ArmorItem;
	}
}
