/*
 * Monster with no behaviour beyond Monster's. The class adds a spawn-packet constructor, a
 * spawn-placement rule set by the static init, and an attribute builder from createAttributes;
 * nothing in this class calls either static method.
 */
package net.mcreator.mrpeanutbettersadventuremod.entity;

import net.mcreator.mrpeanutbettersadventuremod.init.MrpeanutbettersAdventureModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class FallenGolemEntity extends Monster {
	public FallenGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is ignored. The registered FALLEN_GOLEM type is read through get(), so
		// this constructor works only after entity registration has run.
		this(MrpeanutbettersAdventureModModEntities.FALLEN_GOLEM.get(), world);
	}

	public FallenGolemEntity(EntityType<FallenGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// This also reads FALLEN_GOLEM.get(), so init must run after entity registration.
		SpawnPlacements.m_21754_(MrpeanutbettersAdventureModModEntities.FALLEN_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets the highest values of the three entities: 0.2, 200 and 15, against the demon's
		// 0.35, 40 and 6.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.2).m_22268_(Attributes.f_22276_, 200).m_22268_(Attributes.f_22281_, 15);
	}
}
