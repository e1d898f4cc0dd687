/*
 * Builds an axe from an inline tier whose methods all return constants, together with fixed damage
 * and speed arguments of 1 and -3.
 */
package net.mcreator.creeperarmor.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CreeperAxeItem extends AxeItem {
	public CreeperAxeItem() {
		// The sword repeats these tier values in its own code, so changing them here leaves the
		// sword unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 880;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 21;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
