/*
 * Registers one potion, pv_p, that applies eleven effects at once, through a Forge
 * DeferredRegister in the compressed_cobblestone namespace.
 */
package xyz.galritra.compressedcobblestone.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedCobblestoneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "compressed_cobblestone");
	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, a zero-based amplifier, an
	 * ambient flag and a visible flag. At 20 ticks per second, 3600 lasts three minutes, 20 one
	 * second, 500 twenty-five seconds and 1200 one minute. Amplifier 2 gives level III.
	 */
	public static final RegistryObject<Potion> PV_P = REGISTRY.register("pv_p", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19607_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19600_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19596_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19606_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19599_, 3600, 2, false, true),
			new MobEffectInstance(MobEffects.f_19619_, 3600, 1, false, true),
			new MobEffectInstance(MobEffects.f_19612_, 3600, 3, false, true),
			new MobEffectInstance(MobEffects.f_19602_, 20, 1, false, true),
			new MobEffectInstance(MobEffects.f_19614_, 500, 1, false, true),
			new MobEffectInstance(MobEffects.f_216964_, 1200, 1, false, true)));
}
