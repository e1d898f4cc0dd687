// Minecraft stand-in.
package net.minecraft.world.item.crafting;

/**
 * This is an empty record here, while Minecraft's Ingredient is a class that holds item values.
 */
public record Ingredient() {
	public static Ingredient m_151265_() {
		return new Ingredient();
	}
}
