package net.mcreator.easyparkourmod;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.BeforeClass;
import org.junit.Test;

public class EasyParkourModModTest {
	private static String printed;

	@BeforeClass
	public static void load() {
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		System.setOut(new PrintStream(bytes));
		Main.main(new String[0]);
		System.setOut(out);
		printed = bytes.toString();
	}

	@Test
	public void loadingFillsTheBlocksAndTheirItemsAndTheTabListsThemInOrder() {
		assertEquals(String.join(System.lineSeparator(), "item_group.easy_parkour_mod.easy_parkour", "normal_block", "fake_block", "kill_block", "speed_block",
				"clear_block", "jump_block", "fly_block", "spawnpoint_block", ""), printed);
	}
}
