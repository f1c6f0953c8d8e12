// Stand-in for Minecraft: the effects that the mod gives, each by its name.
package net.minecraft.world.effect;

public class MobEffects {
	public static final String f_19596_ = "speed";
	public static final String f_19603_ = "jump_boost";
	public static final String f_19620_ = "levitation";
}
