package net.mcreator.seila.entity;

import net.mcreator.seila.init.SeilaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The staff's projectile. ThrownItemRenderer draws it as the staff item; it leaves nothing to pick
 * up.
 */
public class CajadoEntity extends AbstractArrow implements ItemSupplier {
	public CajadoEntity(EntityType<? extends CajadoEntity> type, Level world) {
		super(type, world);
	}

	public CajadoEntity(EntityType<? extends CajadoEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
		// The shooter constructor allows pickup when a player shoots; this one never does.
		this.f_36705_ = AbstractArrow.Pickup.DISALLOWED;
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SeilaModItems.CAJADO.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
