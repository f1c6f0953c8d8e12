// Stand-in for Minecraft: the game.
package net.minecraft.client.main;

import net.mcreator.easyparkourmod.EasyParkourModMod;
import net.mcreator.easyparkourmod.init.EasyParkourModModBlocks;
import net.mcreator.easyparkourmod.init.EasyParkourModModItems;
import net.mcreator.easyparkourmod.init.EasyParkourModModTabs;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike the game's launcher, which parses its arguments and starts the client, this builds
	 * the mod, runs the bus listeners and prints the tab contents.
	 */
	public static void main(String[] args) {
		new EasyParkourModMod();
		FMLJavaModLoadingContext.get().getModEventBus().listeners().forEach(Runnable::run);
		System.out.println(EasyParkourModModTabs.EASY_PARKOUR.get().title().key());
		EasyParkourModModTabs.EASY_PARKOUR.get().displayItems().accept(null, item -> EasyParkourModModItems.REGISTRY.entries().stream().filter(entry -> entry.get() == item)
				.forEach(entry -> System.out.println(entry.getId().m_135815_())));
		LivingEntity player = new LivingEntity(new Level(false));
		for (String id : args)
			System.out.println(id + ": " + walk(id, player) + " " + player.effects.values());
	}

	public static String walk(String blockId, Entity entity) {
		Block block = EasyParkourModModBlocks.REGISTRY.entries().stream().filter(entry -> entry.getId().m_135815_().equals(blockId)).findFirst().get().get();
		if (block.properties.hasCollision()) {
			block.m_141947_(entity.m_9236_(), null, null, entity);
			return "stood on";
		}
		block.m_7892_(null, entity.m_9236_(), null, entity);
		return "gone into";
	}
}
