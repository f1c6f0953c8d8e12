// Stand-in for Minecraft.
package net.minecraft.world.effect;

/**
 * Effects are plain strings here, whereas the game's MobEffects holds effect objects.
 */
public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19620_ = "levitation";
}
