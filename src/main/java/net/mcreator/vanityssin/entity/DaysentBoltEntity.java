package net.mcreator.vanityssin.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class DaysentBoltEntity extends AbstractArrow {
	public DaysentBoltEntity(EntityType<DaysentBoltEntity> type, Level world) {
		super(type, world);
	}

	// Saved with the entity, so it must not be empty; pickup stays DISALLOWED, so nothing is picked up.
	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}
}
