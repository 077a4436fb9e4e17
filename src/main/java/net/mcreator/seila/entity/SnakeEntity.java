/*
 * Defines a tamable creature whose right-click handling runs the vanilla interaction first and
 * then SnakeprocProcedure with the snake and the clicking player. createAttributes gives the base
 * values that SeilaModEntities registers for it.
 */
package net.mcreator.seila.entity;

import net.mcreator.seila.procedures.SnakeprocProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Tamable so that SnakeprocProcedure can make the clicking player its owner. It does not breed.
 */
public class SnakeEntity extends TamableAnimal {
	public SnakeEntity(EntityType<SnakeEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the default mob attribute set and overrides three of its values.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		InteractionResult retval = super.m_6071_(sourceentity, hand);
		// Runs on every interaction, whatever super returned, and cannot change the result that is
		// sent back.
		SnakeprocProcedure.execute(this, sourceentity);
		return retval;
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		return null;
	}
}
