/*
 * Boots the stubbed game once before all tests while capturing standard output, then checks the
 * printed creative tab contents and the effects each block's procedure adds or removes. Main.walk
 * triggers the stand-on hook for blocks with collision and the go-into hook otherwise, so both
 * paths are exercised. The last test feeds client-side, non-living and all-null arguments to show
 * they change nothing and throw nothing.
 */
package net.mcreator.easyparkourmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import net.mcreator.easyparkourmod.init.EasyParkourModModBlocks;
import net.minecraft.client.main.Main;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.BeforeClass;
import org.junit.Test;

public class EasyParkourModModTest {
	private static final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	@BeforeClass
	public static void load() {
		PrintStream out = System.out;
		// Captured output holds only what Main.main prints; the original stream is restored
		// straight after.
		System.setOut(new PrintStream(printed));
		Main.main(new String[0]);
		System.setOut(out);
	}

	@Test
	public void loadingListsTheEightBlockItemsInTheTab() {
		assertEquals(List.of("item_group.easy_parkour_mod.easy_parkour", "normal_block", "fake_block", "kill_block", "speed_block", "clear_block", "jump_block",
				"fly_block", "spawnpoint_block"), printed.toString().lines().toList());
	}

	@Test
	public void blocksGiveAndClearEffects() {
		LivingEntity player = new LivingEntity(new Level(false));
		for (String id : List.of("fly_block", "speed_block", "jump_block"))
			Main.walk(id, player);
		assertEquals("gone into", Main.walk("fake_block", player));
		// Effects are keyed by name in insertion order, so the list follows the fly, speed, jump
		// walks; the fake block added none.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19620_, 2000000000, 1), new MobEffectInstance(MobEffects.f_19596_, 20000000, 1),
				new MobEffectInstance(MobEffects.f_19603_, 2000000000, 2)), List.copyOf(player.effects.values()));
		Main.walk("clear_block", player);
		assertTrue(player.effects.isEmpty());
	}

	@Test
	public void effectsSkipClientSideNonLivingAndNullEntities() {
		LivingEntity client = new LivingEntity(new Level(true));
		for (String id : List.of("clear_block", "speed_block", "jump_block", "fly_block")) {
			Main.walk(id, client);
			Main.walk(id, new Entity(new Level(false)));
		}
		assertTrue(client.effects.isEmpty());
		// Every registered block, including those without an m_7892_ override, must accept
		// all-null arguments without throwing.
		EasyParkourModModBlocks.REGISTRY.entries().forEach(entry -> entry.get().m_7892_(null, null, null, null));
		EasyParkourModModBlocks.FLY_BLOCK.get().m_141947_(null, null, null, null);
	}
}
