// Stand-in for the game; made only for a type with attributes.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;

public abstract class Monster extends Entity {
	private final AttributeSupplier attributes;

	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
		attributes = EntityAttributeCreationEvent.SUPPLIERS.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for this entity type");
	}
	public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }

	public static AttributeSupplier.Builder m_33035_() {
		// Holds only these three values; the game's set also adds others, such as follow range and
		// armor.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22279_, 0.7).m_22268_(Attributes.f_22281_, 2);
	}

	public static boolean m_219013_(EntityType<? extends Monster> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		// Always true here; the game checks difficulty and light level.
		return true;
	}
}
