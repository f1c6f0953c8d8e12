// Stand-in for Minecraft: an effect given for a duration in ticks, at an amplifier.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier) {
}
