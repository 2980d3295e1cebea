// Stand-in for Minecraft's Blocks: the vanilla block the mod copies.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50652_ = new Block(new BlockBehaviour.Properties());
}
