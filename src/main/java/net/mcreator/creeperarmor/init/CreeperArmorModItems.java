/*
 * Declares eight item handles in one deferred item register under the namespace "creeper_armor":
 * four armor pieces and four tools. Each supplier builds its item only when registration runs, so
 * no handle holds a value until the register has been attached to the mod event bus and item
 * registration has fired; the tab register reads them later through get().
 */
package net.mcreator.creeperarmor.init;

import net.mcreator.creeperarmor.item.CreeperArmorItem;
import net.mcreator.creeperarmor.item.CreeperAxeItem;
import net.mcreator.creeperarmor.item.CreeperPickaxeItem;
import net.mcreator.creeperarmor.item.CreeperShovelItem;
import net.mcreator.creeperarmor.item.CreeperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreeperArmorModItems {
	/**
	 * Every registration below goes through this register, so its namespace prefixes each name,
	 * e.g. creeper_armor:creeper_pickaxe.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "creeper_armor");
	public static final RegistryObject<Item> CREEPER_ARMOR_HELMET = REGISTRY.register("creeper_armor_helmet",
			() -> new CreeperArmorItem.Helmet());
	public static final RegistryObject<Item> CREEPER_ARMOR_CHESTPLATE = REGISTRY.register("creeper_armor_chestplate",
			() -> new CreeperArmorItem.Chestplate());
	public static final RegistryObject<Item> CREEPER_ARMOR_LEGGINGS = REGISTRY.register("creeper_armor_leggings",
			() -> new CreeperArmorItem.Leggings());
	public static final RegistryObject<Item> CREEPER_ARMOR_BOOTS = REGISTRY.register("creeper_armor_boots",
			() -> new CreeperArmorItem.Boots());
	public static final RegistryObject<Item> CREEPER_PICKAXE = REGISTRY.register("creeper_pickaxe",
			() -> new CreeperPickaxeItem());
	public static final RegistryObject<Item> CREEPER_AXE = REGISTRY.register("creeper_axe",
			() -> new CreeperAxeItem());
	public static final RegistryObject<Item> CREEPER_SWORD = REGISTRY.register("creeper_sword",
			() -> new CreeperSwordItem());
	public static final RegistryObject<Item> CREEPER_SHOVEL = REGISTRY.register("creeper_shovel",
			() -> new CreeperShovelItem());
}
