/*
 * Declares the mod's item registrations: one Forge DeferredRegister under the
 * compressed_cobblestone namespace, plus one RegistryObject per item that holds a supplier
 * building it. Three entries wrap the mod's blocks as BlockItems through the private block
 * helpers. The rest construct tool, sword, armor, spawn egg and deathstick items directly. Nothing
 * is built while the fields initialize: the suppliers run later, during item registration, and
 * RegistryObject.get() on any field only works after that. The creative tab class reads these
 * fields to place the items.
 */
package xyz.galritra.compressedcobblestone.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import xyz.galritra.compressedcobblestone.item.DeathstickItem;
import xyz.galritra.compressedcobblestone.item.DoubleCompressedCobblestoneArmorItem;
import xyz.galritra.compressedcobblestone.item.DoubleCompressedCobblestoneAxeItem;
import xyz.galritra.compressedcobblestone.item.DoubleCompressedCobblestoneHoeItem;
import xyz.galritra.compressedcobblestone.item.DoubleCompressedCobblestonePickaxeItem;
import xyz.galritra.compressedcobblestone.item.DoubleCompressedCobblestoneShovelItem;
import xyz.galritra.compressedcobblestone.item.DoubleCompressedCobblestoneSwordItem;
import xyz.galritra.compressedcobblestone.item.SingleCompressedCobblestoneArmorItem;
import xyz.galritra.compressedcobblestone.item.SingleCompressedCobblestoneAxeItem;
import xyz.galritra.compressedcobblestone.item.SingleCompressedCobblestoneHoeItem;
import xyz.galritra.compressedcobblestone.item.SingleCompressedCobblestonePickaxeItem;
import xyz.galritra.compressedcobblestone.item.SingleCompressedCobblestoneShovelItem;
import xyz.galritra.compressedcobblestone.item.SingleCompressedCobblestoneSwordItem;
import xyz.galritra.compressedcobblestone.item.TripleCompressedCobblestoneArmorItem;
import xyz.galritra.compressedcobblestone.item.TripleCompressedCobblestoneAxeItem;
import xyz.galritra.compressedcobblestone.item.TripleCompressedCobblestoneShovelItem;
import xyz.galritra.compressedcobblestone.item.TripleCompressedCobblestoneSwordItem;
import xyz.galritra.compressedcobblestone.item.TrippleCompressedCobblestoneHoeItem;
import xyz.galritra.compressedcobblestone.item.TrippleCompressedCobblestonePickaxeItem;

/**
 * Static holder only: every field is public static final and is assigned in textual order when the
 * class is first loaded.
 */
@SuppressWarnings("unused")
public class CompressedCobblestoneModItems {
	/**
	 * Must stay the first field. Static initializers run top to bottom, and every later field,
	 * plus both block helpers, calls register on it; declared lower, it would still be null there
	 * and loading the class would throw a NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "compressed_cobblestone");
	/**
	 * The three block items get their ids from block(...), which reads them off each block's
	 * RegistryObject rather than taking a literal string like the entries below.
	 */
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE = block(CompressedCobblestoneModBlocks.SINGLE_COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE = block(CompressedCobblestoneModBlocks.DOUBLE_COMPRESSED_COBBLESTONE);
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE = block(CompressedCobblestoneModBlocks.TRIPLE_COMPRESSED_COBBLESTONE);
	/**
	 * This is the single-tier pickaxe entry. Its id is the literal single_compressed_cobblestonew,
	 * and the tab class reaches it through this field name. The id string, not the field name,
	 * identifies the item in saves and references, so changing the string changes the item's
	 * identity.
	 */
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONEW = REGISTRY.register("single_compressed_cobblestonew", () -> new SingleCompressedCobblestonePickaxeItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_PICKAXE = REGISTRY.register("double_compressed_cobblestone_pickaxe",
			() -> new DoubleCompressedCobblestonePickaxeItem());
	/**
	 * Tier three's pickaxe uses the tripple spelling in field, id and class. The tier three hoe
	 * uses it only in its class, with triple in its field and id.
	 */
	public static final RegistryObject<Item> TRIPPLE_COMPRESSED_COBBLESTONE_PICKAXE = REGISTRY.register("tripple_compressed_cobblestone_pickaxe",
			() -> new TrippleCompressedCobblestonePickaxeItem());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_AXE = REGISTRY.register("single_compressed_cobblestone_axe", () -> new SingleCompressedCobblestoneAxeItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_AXE = REGISTRY.register("double_compressed_cobblestone_axe", () -> new DoubleCompressedCobblestoneAxeItem());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_AXE = REGISTRY.register("triple_compressed_cobblestone_axe", () -> new TripleCompressedCobblestoneAxeItem());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_SHOVEL = REGISTRY.register("single_compressed_cobblestone_shovel",
			() -> new SingleCompressedCobblestoneShovelItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_SHOVEL = REGISTRY.register("double_compressed_cobblestone_shovel",
			() -> new DoubleCompressedCobblestoneShovelItem());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_SHOVEL = REGISTRY.register("triple_compressed_cobblestone_shovel",
			() -> new TripleCompressedCobblestoneShovelItem());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_HOE = REGISTRY.register("single_compressed_cobblestone_hoe", () -> new SingleCompressedCobblestoneHoeItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_HOE = REGISTRY.register("double_compressed_cobblestone_hoe", () -> new DoubleCompressedCobblestoneHoeItem());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_HOE = REGISTRY.register("triple_compressed_cobblestone_hoe", () -> new TrippleCompressedCobblestoneHoeItem());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_SWORD = REGISTRY.register("single_compressed_cobblestone_sword",
			() -> new SingleCompressedCobblestoneSwordItem());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_SWORD = REGISTRY.register("double_compressed_cobblestone_sword",
			() -> new DoubleCompressedCobblestoneSwordItem());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_SWORD = REGISTRY.register("triple_compressed_cobblestone_sword",
			() -> new TripleCompressedCobblestoneSwordItem());
	/**
	 * Each armor piece is a nested type of its tier's armor class (Helmet, Chestplate, Leggings,
	 * Boots), giving four registrations per tier and twelve in all.
	 */
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_ARMOR_HELMET = REGISTRY.register("single_compressed_cobblestone_armor_helmet",
			() -> new SingleCompressedCobblestoneArmorItem.Helmet());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("single_compressed_cobblestone_armor_chestplate",
			() -> new SingleCompressedCobblestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("single_compressed_cobblestone_armor_leggings",
			() -> new SingleCompressedCobblestoneArmorItem.Leggings());
	public static final RegistryObject<Item> SINGLE_COMPRESSED_COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("single_compressed_cobblestone_armor_boots",
			() -> new SingleCompressedCobblestoneArmorItem.Boots());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_HELMET = REGISTRY.register("double_compressed_cobblestone_armor_helmet",
			() -> new DoubleCompressedCobblestoneArmorItem.Helmet());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("double_compressed_cobblestone_armor_chestplate",
			() -> new DoubleCompressedCobblestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("double_compressed_cobblestone_armor_leggings",
			() -> new DoubleCompressedCobblestoneArmorItem.Leggings());
	public static final RegistryObject<Item> DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("double_compressed_cobblestone_armor_boots",
			() -> new DoubleCompressedCobblestoneArmorItem.Boots());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_HELMET = REGISTRY.register("triple_compressed_cobblestone_armor_helmet",
			() -> new TripleCompressedCobblestoneArmorItem.Helmet());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_CHESTPLATE = REGISTRY.register("triple_compressed_cobblestone_armor_chestplate",
			() -> new TripleCompressedCobblestoneArmorItem.Chestplate());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_LEGGINGS = REGISTRY.register("triple_compressed_cobblestone_armor_leggings",
			() -> new TripleCompressedCobblestoneArmorItem.Leggings());
	public static final RegistryObject<Item> TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_BOOTS = REGISTRY.register("triple_compressed_cobblestone_armor_boots",
			() -> new TripleCompressedCobblestoneArmorItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, here the DUCK RegistryObject, so the
	 * entity is resolved after entity registration rather than now. The two -1 arguments are the
	 * egg's background and highlight colors, each with every bit set.
	 */
	public static final RegistryObject<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg", () -> new ForgeSpawnEggItem(CompressedCobblestoneModEntities.DUCK, -1, -1, new Item.Properties()));
	/**
	 * Built with no arguments, so all of its behavior comes from DeathstickItem itself.
	 */
	public static final RegistryObject<Item> DEATHSTICK = REGISTRY.register("deathstick", () -> new DeathstickItem());

	/**
	 * Shorthand for the two-argument form with default Item.Properties; all three block items in
	 * this class go through it.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Registers a BlockItem under the name m_135815_ yields from the block's id. block.get() sits
	 * inside the supplier so that it runs at item registration, after the block exists; called
	 * directly here, it would throw because the block's RegistryObject is still empty while fields
	 * initialize. The one properties object passed in is captured and handed to the BlockItem.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
