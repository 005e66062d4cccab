// Stand-in for Minecraft 1.20.1's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
	/**
	 * Fixed at construction, unlike the game, where the held item can change.
	 */
	private final ItemStack mainHand;

	public LivingEntity(ItemStack mainHand) {
		this.mainHand = mainHand;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}
}
