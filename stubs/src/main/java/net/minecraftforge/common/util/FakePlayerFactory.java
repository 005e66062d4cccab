// Stand-in for Forge's FakePlayerFactory: one fake player a level, holding a blank stack.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class FakePlayerFactory {
	private static final Map<ServerLevel, LivingEntity> PLAYERS = new WeakHashMap<>();

	public static LivingEntity getMinecraft(ServerLevel level) {
		return PLAYERS.computeIfAbsent(level, key -> new LivingEntity(new ItemStack()));
	}
}
