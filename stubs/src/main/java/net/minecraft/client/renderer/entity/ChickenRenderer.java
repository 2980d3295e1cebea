// Stand-in for Minecraft's ChickenRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.animal.Chicken;

public class ChickenRenderer extends EntityRenderer<Chicken> {
	/**
	 * Builds no chicken model, unlike Minecraft's ChickenRenderer.
	 */
	public ChickenRenderer(EntityRendererProvider.Context context) { super(context); }
}
