// Stand-in for the game.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private boolean fireImmune;
	/**
	 * These stay 0 unless m_20699_ runs; the game's builder defaults to 0.6 by 1.8.
	 */
	private float width, height;

	public T m_20615_(Level level) { return factory.m_20721_(this, level); }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			return builder;
		}
		/**
		 * These four setters ignore their values here; Forge's builder stores them.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { type.fireImmune = true; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return type; }
	}
}
