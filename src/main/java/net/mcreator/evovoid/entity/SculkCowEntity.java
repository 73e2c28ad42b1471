package net.mcreator.evovoid.entity;

import net.mcreator.evovoid.init.EvovoidModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Hostile cow with no behaviour beyond its attributes and spawn rules.
 */
public class SculkCowEntity extends Monster {
	/**
	 * Used by the client when the server tells it to spawn the entity.
	 */
	public SculkCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are not read here.
		this(EvovoidModEntities.SCULK_COW.get(), world);
	}

	public SculkCowEntity(EntityType<SculkCowEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Spawns on the ground under the usual monster rules (dark enough, not peaceful).
	 */
	public static void init() {
		// Reads the registered type, so this must run after entity registration; the spawn check
		// is the shared monster one.
		SpawnPlacements.m_21754_(EvovoidModEntities.SCULK_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	/**
	 * Speed 0.25, 12 health (six hearts) and 3 attack damage on top of the monster defaults.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 12).m_22268_(Attributes.f_22281_, 3);
	}
}
