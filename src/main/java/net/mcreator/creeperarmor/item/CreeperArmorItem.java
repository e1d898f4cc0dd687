/*
 * Defines one abstract armor item with a subclass per slot, all sharing a single material and the
 * same properties setup. Only the helmet reacts to being worn, and it hands each armor tick to a
 * procedure.
 */
package net.mcreator.creeperarmor.item;

import net.mcreator.creeperarmor.procedures.CreeperArmorHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class CreeperArmorItem extends ArmorItem {
	public CreeperArmorItem(Type type) {
		super(ArmorMaterials.f_40459_, type, new Item.Properties().m_41486_());
	}

	public static class Helmet extends CreeperArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is passed on and the stack and world are dropped, though the level
			// can still be reached through the entity.
			CreeperArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends CreeperArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CreeperArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends CreeperArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
