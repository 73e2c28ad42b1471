// Stand-in for Minecraft 1.20.1's MobEffects (see README).
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462), f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043),
			f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, 2039713), f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 3484199);
}
