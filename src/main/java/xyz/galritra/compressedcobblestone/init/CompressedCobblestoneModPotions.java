package xyz.galritra.compressedcobblestone.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedCobblestoneModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "compressed_cobblestone");
	public static final RegistryObject<Potion> PV_P = REGISTRY.register("pv_p", () -> new Potion(new MobEffectInstance(MobEffects.f_19617_, (int) (1 * 60 * 60), (int) 2, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19607_, (int) (1 * 60 * 60), (int) 1, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19600_, (int) (1 * 60 * 60), (int) 3, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19596_, (int) (1 * 60 * 60), (int) 3, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19606_, (int) (1 * 60 * 60), (int) 1, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19599_, (int) (1 * 60 * 60), (int) 2, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19619_, (int) (1 * 60 * 60), (int) 1, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19612_, (int) (1 * 60 * 60), (int) 3, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19602_, (int) (1 * 20 * 1), (int) 1, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_19614_, (int) (500), (int) 1, (boolean) false, (boolean) true),
			new MobEffectInstance(MobEffects.f_216964_, (int) (1 * 20 * 60), (int) 1, (boolean) false, (boolean) true)));
}
