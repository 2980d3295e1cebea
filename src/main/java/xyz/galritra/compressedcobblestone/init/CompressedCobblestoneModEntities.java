/*
 * Registers a duck entity type and, on the mod bus, hands Forge its attributes. Forge fires
 * EntityAttributeCreationEvent after the registries are filled, so DUCK.get() in the handler
 * returns the registered type.
 */
package xyz.galritra.compressedcobblestone.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompressedCobblestoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "compressed_cobblestone");
	/**
	 * The factory is Chicken::new, so each duck is a vanilla Chicken object; that is why the
	 * chicken attribute set and the chicken renderer fit it.
	 */
	public static final RegistryObject<EntityType<Chicken>> DUCK = REGISTRY.register("duck",
			() -> EntityType.Builder.<Chicken>m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("duck"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(DUCK.get(), Chicken.m_28263_().m_22265_());
	}
}
