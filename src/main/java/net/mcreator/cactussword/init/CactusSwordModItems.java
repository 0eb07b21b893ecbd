/*
 * Declares the mod's five items (four cactus armour pieces and a sword) in Forge's item registry
 * through one deferred register. Each entry passes a factory, so the item objects are built when
 * Forge fills the registry rather than when this class loads.
 */
package net.mcreator.cactussword.init;

import net.mcreator.cactussword.item.CactusarmorItem;
import net.mcreator.cactussword.item.CactusswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CactusSwordModItems {
	/**
	 * The namespace prefixes every id below, giving ids such as cactus_sword:cactussword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cactus_sword");
	/**
	 * The returned RegistryObject resolves its item only after registration has run.
	 */
	public static final RegistryObject<Item> CACTUSARMOR_HELMET = REGISTRY.register("cactusarmor_helmet", () -> new CactusarmorItem.Helmet());
	public static final RegistryObject<Item> CACTUSARMOR_CHESTPLATE = REGISTRY.register("cactusarmor_chestplate", () -> new CactusarmorItem.Chestplate());
	public static final RegistryObject<Item> CACTUSARMOR_LEGGINGS = REGISTRY.register("cactusarmor_leggings", () -> new CactusarmorItem.Leggings());
	public static final RegistryObject<Item> CACTUSARMOR_BOOTS = REGISTRY.register("cactusarmor_boots", () -> new CactusarmorItem.Boots());
	public static final RegistryObject<Item> CACTUSSWORD = REGISTRY.register("cactussword", () -> new CactusswordItem());
}
