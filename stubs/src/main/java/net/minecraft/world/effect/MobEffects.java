// Stand-in for Minecraft's MobEffects: the effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	/**
	 * Plain named records here, while Minecraft registers each effect.
	 */
	public static final MobEffect f_19596_ = new MobEffect("speed"), f_19599_ = new MobEffect("mining_fatigue"), f_19600_ = new MobEffect("strength"),
			f_19602_ = new MobEffect("instant_damage"), f_19606_ = new MobEffect("resistance"), f_19607_ = new MobEffect("fire_resistance"),
			f_19612_ = new MobEffect("hunger"), f_19614_ = new MobEffect("poison"), f_19617_ = new MobEffect("absorption"),
			f_19619_ = new MobEffect("glowing"), f_216964_ = new MobEffect("darkness");
}
