/*
 * Holds the mod's deferred block register and three blocks in it; each supplier runs only when
 * registration fires for the block registry, so these RegistryObject fields hold no block before
 * then.
 */
package xyz.galritra.compressedcobblestone.init;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CompressedCobblestoneModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "compressed_cobblestone");
	/**
	 * All three blocks use the same Properties call on the same vanilla block, so in code they
	 * differ only in registry name.
	 */
	public static final RegistryObject<Block> SINGLE_COMPRESSED_COBBLESTONE = REGISTRY.register("single_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));
	public static final RegistryObject<Block> DOUBLE_COMPRESSED_COBBLESTONE = REGISTRY.register("double_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));
	public static final RegistryObject<Block> TRIPLE_COMPRESSED_COBBLESTONE = REGISTRY.register("triple_compressed_cobblestone", () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50652_)));
}
