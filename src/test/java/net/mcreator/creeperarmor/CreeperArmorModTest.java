/*
 * Boots the mod once per class load and then runs three checks. The creative tab must list every
 * registered item in registry order, a helmet tick must add four effects only on the server side,
 * and the pickaxe must leave its own stack after crafting.
 */
package net.mcreator.creeperarmor;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.creeperarmor.init.CreeperArmorModItems;
import net.mcreator.creeperarmor.init.CreeperArmorModTabs;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class CreeperArmorModTest {
	static {
		// Runs before any test; without the post, every RegistryObject get() below would throw.
		new CreeperArmorMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void tabListsEveryRegisteredItemInOrder() {
		// Both sides are ordered lists, so an item missing from the tab, an extra item or a change
		// in order fails the test.
		assertEquals(CreeperArmorModItems.REGISTRY.entries().keySet().stream().map(entry -> entry.get()).toList(),
				CreeperArmorModTabs.CREEPER.get().items());
	}

	@Test
	public void helmetTickGivesEffectsOnServerOnly() {
		var helmet = CreeperArmorModItems.CREEPER_ARMOR_HELMET.get();
		var server = new Player(new Level(false));
		var client = new Player(new Level(true));
		helmet.onArmorTick(new ItemStack(helmet), server.m_9236_(), server);
		helmet.onArmorTick(new ItemStack(helmet), client.m_9236_(), client);
		// Effects must match in kind, in the 180 duration and in amplifier, and they must arrive
		// in this order.
		assertEquals(List.of(new MobEffectInstance(f_19600_, 180, 3), new MobEffectInstance(f_19603_, 180, 2),
				new MobEffectInstance(f_19619_, 180, 2), new MobEffectInstance(f_19621_, 180, 3)), server.activeEffects);
		assertEquals(List.of(), client.activeEffects);
	}

	@Test
	public void toolUsedInCraftingLeavesItselfInGrid() {
		var pickaxe = CreeperArmorModItems.CREEPER_PICKAXE.get();
		ItemStack used = new ItemStack(pickaxe);
		assertEquals(true, pickaxe.hasCraftingRemainingItem(used));
		// Stacks compare by item only, so any stack of the pickaxe would pass.
		assertEquals(used, pickaxe.getCraftingRemainingItem(used));
	}
}
