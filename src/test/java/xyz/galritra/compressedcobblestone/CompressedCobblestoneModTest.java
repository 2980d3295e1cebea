/*
 * Checks the loaded mod end to end: registry ids, block items, creative tab contents and their
 * order, tool and armor numbers, the duck entity and the potion. ForgeLoader.load runs once before
 * the tests, and its result sits in a static field that every helper reads, so all tests share one
 * loaded mod. Expected ids are built from the single, double and triple prefixes by small list
 * helpers.
 */
package xyz.galritra.compressedcobblestone;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ForgeLoader;
import xyz.galritra.compressedcobblestone.init.*;

class CompressedCobblestoneModTest {
	static ForgeLoader.Loaded mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ForgeLoader.load();
	}

	/**
	 * Looks the id up in the item registry under the compressed_cobblestone namespace and returns
	 * whatever is stored there, uncast.
	 */
	static Object item(String id) {
		return mod.entries().get(ForgeRegistries.ITEMS).get(new ResourceLocation("compressed_cobblestone", id));
	}

	static List<String> tab(ResourceKey<CreativeModeTab> tabKey) {
		Map<ResourceLocation, Object> items = mod.entries().get(ForgeRegistries.ITEMS);
		// Turns each tab entry back into its id by scanning the item registry for the same object
		// (identity, not equals). An entry that was never registered makes orElseThrow throw. Only
		// the path is kept, so the ids come out without a namespace.
		return mod.tabs().get(tabKey).stream().map(entry -> items.keySet().stream().filter(id -> items.get(id) == entry.m_5456_()).findFirst().orElseThrow().m_135815_()).toList();
	}

	static List<String> tiers(String suffix) {
		// For example, tiers("_axe") gives single_compressed_cobblestone_axe,
		// double_compressed_cobblestone_axe and triple_compressed_cobblestone_axe, in that order.
		return Stream.of("single", "double", "triple").map(tier -> tier + "_compressed_cobblestone" + suffix).toList();
	}

	@SafeVarargs
	static List<String> concat(List<String>... parts) {
		return Stream.of(parts).flatMap(List::stream).toList();
	}

	/**
	 * The three pickaxe ids are spelled out because they don't follow the tiers pattern. The order
	 * is pickaxes, axes, shovels, then hoes, and the tab tests rely on it.
	 */
	static final List<String> TOOLS = concat(List.of("single_compressed_cobblestonew", "double_compressed_cobblestone_pickaxe", "tripple_compressed_cobblestone_pickaxe"), tiers("_axe"), tiers("_shovel"), tiers("_hoe"));

	@Test
	void everyRegistryObjectResolvesUnderItsIdAndBlocksHaveTheirItems() throws Exception {
		Map<Class<?>, ResourceKey<?>> registries = Map.of(CompressedCobblestoneModBlocks.class, ForgeRegistries.BLOCKS, CompressedCobblestoneModItems.class, ForgeRegistries.ITEMS,
				CompressedCobblestoneModEntities.class, ForgeRegistries.ENTITY_TYPES, CompressedCobblestoneModPotions.class, ForgeRegistries.POTIONS, CompressedCobblestoneModTabs.class, Registries.f_279569_);
		for (Map.Entry<Class<?>, ResourceKey<?>> registry : registries.entrySet())
			for (Field field : registry.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object) {
					// The id must be the field name lowercased, so a field named DUCK must have
					// the id compressed_cobblestone:duck.
					assertEquals("compressed_cobblestone:" + field.getName().toLowerCase(), object.getId().toString());
					// assertSame requires the object behind the field to be the very one in the
					// registry, not an equal copy.
					assertSame(mod.entries().get(registry.getValue()).get(object.getId()), object.get(), field.getName());
				}
		// Each of the three blocks must answer with the same item object that is registered under
		// the block's own id.
		for (String block : tiers(""))
			assertSame(item(block), ((Block) mod.entries().get(ForgeRegistries.BLOCKS).get(new ResourceLocation("compressed_cobblestone", block))).m_5456_());
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntries() {
		CreativeModeTab tab = CompressedCobblestoneModTabs.COMPRESSED_COBBLESTONE_TAB.get();
		assertEquals("item_group.compressed_cobblestone.compressed_cobblestone_tab", tab.title.key());
		assertSame(item("single_compressed_cobblestone"), tab.icon.get().item);
		assertTrue(tab.searchBar);
		// Order is checked as well: blocks, then TOOLS, then swords, then deathstick.
		assertEquals(concat(tiers(""), TOOLS, tiers("_sword"), List.of("deathstick")), tab(new ResourceKey<>(CompressedCobblestoneModTabs.COMPRESSED_COBBLESTONE_TAB.getId())));
	}

	@Test
	void vanillaTabsGetTheirEntriesInOrder() {
		assertEquals(tiers(""), tab(CreativeModeTabs.f_256788_));
		assertEquals(TOOLS, tab(CreativeModeTabs.f_256869_));
		// Armor ids expand per tier into helmet, chestplate, leggings and boots, as in
		// single_compressed_cobblestone_armor_helmet, and sit between the swords and deathstick.
		assertEquals(concat(tiers("_sword"), tiers("_armor_").stream().flatMap(armor -> Stream.of("helmet", "chestplate", "leggings", "boots").map(piece -> armor + piece)).toList(), List.of("deathstick")), tab(CreativeModeTabs.f_256797_));
		assertEquals(List.of("duck_spawn_egg"), tab(CreativeModeTabs.f_256731_));
	}

	@Test
	void toolsAreTheirKindWithTheirOwnTier() {
		List<String> tools = List.of("single_compressed_cobblestonew PickaxeItem 300 4.0", "double_compressed_cobblestone_pickaxe PickaxeItem 2000 5.0",
				"tripple_compressed_cobblestone_pickaxe PickaxeItem 25000 6.0", "single_compressed_cobblestone_axe AxeItem 300 9.0", "double_compressed_cobblestone_axe AxeItem 2000 10.0",
				"triple_compressed_cobblestone_axe AxeItem 20000 24.0", "single_compressed_cobblestone_shovel ShovelItem 300 4.0", "double_compressed_cobblestone_shovel ShovelItem 2000 5.0",
				"triple_compressed_cobblestone_shovel ShovelItem 20000 6.0", "single_compressed_cobblestone_hoe HoeItem 300 4.0", "double_compressed_cobblestone_hoe HoeItem 2000 5.0",
				"triple_compressed_cobblestone_hoe HoeItem 20000 6.0", "single_compressed_cobblestone_sword SwordItem 300 9.0", "double_compressed_cobblestone_sword SwordItem 2000 11.0",
				"triple_compressed_cobblestone_sword SwordItem 20000 21.5", "deathstick SwordItem 100000 99998.0");
		// Each expected line is rebuilt from its own id, so a mismatch shows both whole lists.
		// Damage is base plus tier bonus, as in the single shovel's 1.0 + 3 = 4.0.
		assertEquals(tools, tools.stream().map(tool -> tool.split(" ")[0]).map(id -> {
			TieredItem item = (TieredItem) item(id);
			// getSuperclass names only the direct parent, so each tool class must extend
			// PickaxeItem, AxeItem and the others itself.
			return id + " " + item.getClass().getSuperclass().getSimpleName() + " " + item.tier.m_6609_() + " " + item.attackDamage;
		}).toList());
	}

	@Test
	void armorPiecesHaveTheirTypeAndTierMaterial() {
		int[] baseDurability = { 11, 16, 15, 13 };
		Object[][] tiers = { { "single", 15, new int[] { 2, 6, 5, 2 } }, { "double", 33, new int[] { 3, 8, 6, 3 } }, { "triple", 50, new int[] { 4, 9, 7, 4 } } };
		for (Object[] tier : tiers)
			for (ArmorItem.Type type : ArmorItem.Type.values()) {
				String material = tier[0] + "_compressed_cobblestone_armor";
				ArmorItem piece = (ArmorItem) item(material + "_" + type.name().toLowerCase());
				assertEquals(type, piece.type);
				assertEquals(material, piece.material.m_6082_());
				assertEquals(((int[]) tier[2])[type.ordinal()], piece.material.m_7366_(type), material);
				// Durability is base times multiplier, so a double chestplate needs 16 * 33 = 528.
				assertEquals(baseDurability[type.ordinal()] * (int) tier[1], piece.material.m_266425_(type), material);
			}
	}

	@Test
	void duckSpawnsFromItsEggWithItsAttributesAndRenderer() {
		EntityType<?> duck = CompressedCobblestoneModEntities.DUCK.get();
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) item("duck_spawn_egg");
		assertSame(duck, egg.type.get());
		// The entity is created through the egg's supplier in a fresh, empty Level.
		LivingEntity entity = egg.type.get().m_20615_(new Level());
		assertSame(duck, entity.type);
		// assertSame requires the entity to hold exactly the supplier the mod registered for its
		// type.
		assertSame(mod.attributes().get(duck), entity.attributes);
		assertEquals(4.0, entity.attributes.values().get(Attributes.f_22276_));
		assertNotNull(mod.renderers().get(duck));
	}

	@Test
	void pvpPotionHasItsElevenEffects() {
		Potion potion = (Potion) mod.entries().get(ForgeRegistries.POTIONS).get(new ResourceLocation("compressed_cobblestone", "pv_p"));
		// Order matters: effects are joined as name, duration and amplifier in the potion's own
		// order and compared as one string.
		assertEquals("absorption 3600 2, fire_resistance 3600 1, strength 3600 3, speed 3600 3, resistance 3600 1, mining_fatigue 3600 2, glowing 3600 1, hunger 3600 3, instant_damage 20 1, poison 500 1, darkness 1200 1",
				String.join(", ", potion.effects.stream().map(effect -> effect.effect().name() + " " + effect.duration() + " " + effect.amplifier()).toList()));
	}
}
