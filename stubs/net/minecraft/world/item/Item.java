// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {
	}

	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return false;
	}

	public ItemStack getCraftingRemainingItem(ItemStack stack) {
		// This returns null here, while Forge's default gives an empty stack when there is no
		// remainder.
		return null;
	}

	public boolean isRepairable(ItemStack stack) {
		return true;
	}

	public void onArmorTick(ItemStack stack, Level level, Player player) {
	}

	public static class Properties {
		public Properties m_41486_() {
			return this;
		}
	}
}
