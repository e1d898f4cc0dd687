/*
 * Hooks the mod's item and tab registers onto the shared mod event bus; nothing is created until
 * that bus is posted.
 */
package net.mcreator.creeperarmor;

import net.mcreator.creeperarmor.init.CreeperArmorModItems;
import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("creeper_armor")
public class CreeperArmorMod {
	public CreeperArmorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Items are added to the bus first, so when it runs they are filled before the tab
		// entries.
		CreeperArmorModItems.REGISTRY.register(bus);
		CreeperArmorModTabs.REGISTRY.register(bus);
	}
}
