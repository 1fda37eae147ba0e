// Stand-in for the host: a living entity, with the item in its main hand.
package net.minecraft.world.entity;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	public ItemStack mainHand = ItemStack.f_41583_;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack m_21120_(InteractionHand hand) {
		// Off hand is always empty here, unlike Minecraft.
		return hand == InteractionHand.MAIN_HAND ? mainHand : ItemStack.f_41583_;
	}
}
