/*
 * Entry point for the mod id compressed_cobblestone: the constructor attaches all five deferred
 * registers to the mod event bus, so each one adds its entries when registration fires for its own
 * registry.
 */
package xyz.galritra.compressedcobblestone;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import xyz.galritra.compressedcobblestone.init.CompressedCobblestoneModBlocks;
import xyz.galritra.compressedcobblestone.init.CompressedCobblestoneModEntities;
import xyz.galritra.compressedcobblestone.init.CompressedCobblestoneModItems;
import xyz.galritra.compressedcobblestone.init.CompressedCobblestoneModPotions;
import xyz.galritra.compressedcobblestone.init.CompressedCobblestoneModTabs;

@Mod("compressed_cobblestone")
public class CompressedCobblestoneMod {
	public CompressedCobblestoneMod() {
		// Attaching the registers in the constructor puts their listeners in place before
		// registration fires; attached any later, their entries would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();

		CompressedCobblestoneModBlocks.REGISTRY.register(bus);
		CompressedCobblestoneModItems.REGISTRY.register(bus);
		CompressedCobblestoneModEntities.REGISTRY.register(bus);
		CompressedCobblestoneModPotions.REGISTRY.register(bus);
		CompressedCobblestoneModTabs.REGISTRY.register(bus);
	}
}
