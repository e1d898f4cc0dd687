/*
 * Registers a single creative tab, "creeper", whose icon and contents come from the item handles
 * in the item register. Both are read inside lambdas, so the items are resolved only when the tab
 * is built or shown, after item registration, rather than when this class loads.
 */
package net.mcreator.creeperarmor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CreeperArmorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"creeper_armor");
	public static final RegistryObject<CreativeModeTab> CREEPER = REGISTRY.register("creeper",
			() -> CreativeModeTab.builder()
					.m_257941_(Component.m_237115_("item_group.creeper_armor.creeper"))
					.m_257737_(() -> new ItemStack(CreeperArmorModItems.CREEPER_ARMOR_HELMET.get())).m_257501_((parameters, tabData) -> {
						// The icon is a one-item helmet stack; these eight calls add the items in
						// the same order they are registered, helmet first.
						tabData.m_246326_(CreeperArmorModItems.CREEPER_ARMOR_HELMET.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_ARMOR_LEGGINGS.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_ARMOR_BOOTS.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_PICKAXE.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_AXE.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_SWORD.get());
						tabData.m_246326_(CreeperArmorModItems.CREEPER_SHOVEL.get());
					}).withSearchBar().m_257652_());
}
