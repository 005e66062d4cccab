/*
 * Drives the magicitem command through an ExampleServer, which JUnit builds anew for each test,
 * and checks what lands in the held stack's tag or in the fake player's. A refused line must throw
 * CommandSyntaxException.
 */
package net.mcreator.magicitems;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.List;
import java.util.Map;

import net.mcreator.magicitems.init.MagicItemsModEnchantments;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.common.util.FakePlayerFactory;

import org.junit.Test;

public class MagicitemCommandTest {
	private final ExampleServer server = new ExampleServer();
	/**
	 * m_41784_ creates the tag on its first call and returns that same map afterwards, so later
	 * command writes show up here.
	 */
	private final CompoundTag tag = server.player.m_21205_().m_41784_();

	@Test
	public void operatorMakesTheHeldItemMagicOnce() throws CommandSyntaxException {
		server.run("magicitem 3 20 say hi", 3, server.player);
		// The repeat must not add a second Enchantments entry, since m_41663_ appends even a
		// duplicate.
		server.run("magicitem 3 20 say hi", 3, server.player);
		assertEquals("say hi", tag.get("RunCommand3"));
		assertEquals(20.0, tag.get("CoolDownTimeInTicks"));
		assertEquals(1.0, tag.get("CannotPlace"));
		assertEquals(List.of(Map.entry(MagicItemsModEnchantments.MAGIC_ITEMS.get(), 1)), tag.get("Enchantments"));
	}

	@Test
	public void fractionalNumberRoundsHalfEven() throws CommandSyntaxException {
		// 2.5 rounds half-even to 2, so the text lands under RunCommand2.
		server.run("magicitem 2.5 0 x", 3, server.player);
		assertEquals("x", tag.get("RunCommand2"));
	}

	@Test
	public void consoleWritesIntoTheFakePlayersItem() throws CommandSyntaxException {
		// With a null entity and level 4, the text goes to the stack of the fake player kept for
		// this level.
		server.run("magicitem 1 5 x", 4, null);
		assertEquals("x", FakePlayerFactory.getMinecraft(server.level).m_21205_().m_41784_().get("RunCommand1"));
	}

	@Test
	public void refusesLowPermissionBadNumbersAndMissingData() {
		// Level 2 is refused here while level 3 passes in the other tests.
		assertThrows(CommandSyntaxException.class, () -> server.run("magicitem 3 20 x", 2, server.player));
		for (String line : new String[] {"magicitem 0 20 x", "magicitem 6 20 x", "magicitem 3 -1 x", "magicitem 3 20"})
			assertThrows(line, CommandSyntaxException.class, () -> server.run(line, 3, server.player));
		// No refused line may write anything into the tag.
		assertEquals(new CompoundTag(), tag);
	}
}
