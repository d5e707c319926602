package net.mcreator.vanityssin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DaysentBoltEntity extends AbstractArrow {
	public DaysentBoltEntity(EntityType<DaysentBoltEntity> type, Level world) {
		super(type, world);
	}

	// Nothing is picked up when the projectile lands.
	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}
}
