// Minecraft stand-in.
package net.minecraft.world.effect;

/**
 * This is an enum here, while Minecraft's MobEffects is a class of static fields.
 */
public enum MobEffects {
	f_19600_, f_19603_, f_19619_, f_19621_
}
