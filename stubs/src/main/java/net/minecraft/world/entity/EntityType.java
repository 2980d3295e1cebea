// Stand-in for Minecraft's EntityType: creates its entities through its factory.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private MobCategory category;
	private float width, height;

	public T m_20615_(Level level) { return factory.create(this, level); }

	@Override
	public String toString() { return category + " " + width + "x" + height; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.category = category;
			return builder;
		}

		public Builder<T> m_20699_(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}

		/**
		 * Ignores the id; Minecraft's build method uses it to look up the data-fixer type.
		 */
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
