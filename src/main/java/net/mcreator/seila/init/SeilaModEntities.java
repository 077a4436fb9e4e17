/*
 * Declares the mod's two entity types for deferred registration and supplies the snake's
 * attributes when Forge asks for them. The register helper wraps each builder in a supplier, so
 * the id string also becomes the name passed to the build call.
 */
package net.mcreator.seila.init;

import net.mcreator.seila.SeilaMod;
import net.mcreator.seila.entity.CajadoEntity;
import net.mcreator.seila.entity.SnakeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The builders are made now, but each type is built only when the entity register fires.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SeilaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, SeilaMod.MODID);
	/**
	 * Hit box 0.6 wide and 0.4 tall, in the CREATURE category.
	 */
	public static final RegistryObject<EntityType<SnakeEntity>> SNAKE = register("snake",
			EntityType.Builder.<SnakeEntity>m_20704_(SnakeEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 0.4f));
	/**
	 * The projectile's box is 0.5 by 0.5, in the MISC category.
	 */
	public static final RegistryObject<EntityType<CajadoEntity>> CAJADO = register("cajado",
			EntityType.Builder.<CajadoEntity>m_20704_(CajadoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both the builder and the name, so the id given to the register and
		// the name given to the build call cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * A living entity type without attributes fails when it spawns, so SNAKE needs this.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds a fresh attribute map from SnakeEntity.createAttributes each time the event
		// fires.
		event.put(SNAKE.get(), SnakeEntity.createAttributes().m_22265_());
	}
}
