/*
 * Forge builds this @Mod class for the cactus_sword mod id, and its constructor hands the mod
 * event bus to the item register in CactusSwordModItems.
 */
package net.mcreator.cactussword;

import net.mcreator.cactussword.init.CactusSwordModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cactus_sword")
public class CactusSwordMod {
	public CactusSwordMod() {
		CactusSwordModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
