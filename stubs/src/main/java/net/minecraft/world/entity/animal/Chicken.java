// Stand-in for Minecraft's Chicken: its body and attributes, without its AI.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class Chicken extends Mob {
	public Chicken(EntityType<? extends Chicken> type, Level level) { super(type, level); }

	/**
	 * Starts from an empty builder here, while Minecraft builds on the mob defaults.
	 */
	public static AttributeSupplier.Builder m_28263_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 4.0).m_22268_(Attributes.f_22279_, 0.25); }
}
