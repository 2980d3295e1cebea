/*
 * Places the mod's blocks and items in the creative inventory. A deferred CreativeModeTab
 * registration builds the mod's own tab with a translated title, an icon stack of the single
 * compressed block, a fixed list of items and a search bar. Separately, a static handler answers
 * BuildCreativeModeTabContentsEvent and adds groups of the same items to four other tabs, picked
 * by their keys. Both read RegistryObjects from the block and item classes, so those registries
 * must be filled before any tab contents are built.
 */
package xyz.galritra.compressedcobblestone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedCobblestoneModTabs {
	/**
	 * Tabs have their own registry, keyed by Registries.f_279569_, and use the same namespace as
	 * the item and potion registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "compressed_cobblestone");
	/**
	 * The title is a translation-key component, so the displayed name comes from language files.
	 * The icon and contents are passed as a supplier and a lambda, so no RegistryObject is read
	 * while this entry is declared; their get() calls run only when those are invoked later.
	 */
	public static final RegistryObject<CreativeModeTab> COMPRESSED_COBBLESTONE_TAB = REGISTRY.register("compressed_cobblestone_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.compressed_cobblestone.compressed_cobblestone_tab")).m_257737_(() -> new ItemStack(CompressedCobblestoneModBlocks.SINGLE_COMPRESSED_COBBLESTONE.get())).m_257501_((parameters, tabData) -> {
				// The lambda adds 19 entries in this order: the three block items, twelve tools,
				// three swords and the deathstick. The armor pieces and the duck spawn egg are not
				// in this list and reach the inventory only through the handler below.
				tabData.m_246326_(CompressedCobblestoneModBlocks.SINGLE_COMPRESSED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CompressedCobblestoneModBlocks.DOUBLE_COMPRESSED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CompressedCobblestoneModBlocks.TRIPLE_COMPRESSED_COBBLESTONE.get().m_5456_());
				tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONEW.get());
				tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_PICKAXE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.TRIPPLE_COMPRESSED_COBBLESTONE_PICKAXE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_AXE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_AXE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_AXE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_SHOVEL.get());
				tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_SHOVEL.get());
				tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_SHOVEL.get());
				tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_HOE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_HOE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_HOE.get());
				tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_SWORD.get());
				tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_SWORD.get());
				tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_SWORD.get());
				// The deathstick closes this list and is also added by the handler's third branch,
				// so it shows up in two tabs.
				tabData.m_246326_(CompressedCobblestoneModItems.DEATHSTICK.get());
			}).withSearchBar().m_257652_());

	/**
	 * Forge posts this event once for each tab whose contents are being built. The handler
	 * inspects the key and adds items for only four tabs, doing nothing for any other.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference against the CreativeModeTabs constants. Because the
		// branches form an if/else chain, at most one runs per event, and each item here goes to a
		// single tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The same three block calls the custom tab's list makes, in the same order.
			tabData.m_246326_(CompressedCobblestoneModBlocks.SINGLE_COMPRESSED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CompressedCobblestoneModBlocks.DOUBLE_COMPRESSED_COBBLESTONE.get().m_5456_());
			tabData.m_246326_(CompressedCobblestoneModBlocks.TRIPLE_COMPRESSED_COBBLESTONE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Twelve tools, with pickaxe, axe, shovel and hoe for each tier, in the same order as
			// the custom tab.
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONEW.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_PICKAXE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPPLE_COMPRESSED_COBBLESTONE_PICKAXE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_AXE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_AXE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_AXE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_SHOVEL.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_SHOVEL.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_SHOVEL.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_HOE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_HOE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Sixteen entries: three swords, all twelve armor pieces and the deathstick. This
			// branch is the only place the armor is added.
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_SWORD.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_SWORD.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_SWORD.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CompressedCobblestoneModItems.SINGLE_COMPRESSED_COBBLESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DOUBLE_COMPRESSED_COBBLESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_HELMET.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(CompressedCobblestoneModItems.TRIPLE_COMPRESSED_COBBLESTONE_ARMOR_BOOTS.get());
			tabData.m_246326_(CompressedCobblestoneModItems.DEATHSTICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The only place the duck spawn egg is added to any tab.
			tabData.m_246326_(CompressedCobblestoneModItems.DUCK_SPAWN_EGG.get());
		}
	}
}
