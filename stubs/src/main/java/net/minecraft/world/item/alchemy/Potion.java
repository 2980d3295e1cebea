// Stand-in for Minecraft's Potion: keeps its effects.
package net.minecraft.world.item.alchemy;

import java.util.List;
import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
	/**
	 * Public here, while Minecraft keeps the list private behind getEffects.
	 */
	public final List<MobEffectInstance> effects;

	public Potion(MobEffectInstance... effects) { this.effects = List.of(effects); }

	@Override
	public String toString() { return effects.toString(); }
}
