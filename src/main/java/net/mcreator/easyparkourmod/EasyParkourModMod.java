/*
 * Mod entry point: the constructor hands the mod event bus to the block, item and tab deferred
 * registers, in that order, so their entries exist only after the bus fires its listeners.
 */
package net.mcreator.easyparkourmod;

import net.mcreator.easyparkourmod.init.EasyParkourModModBlocks;
import net.mcreator.easyparkourmod.init.EasyParkourModModItems;
import net.mcreator.easyparkourmod.init.EasyParkourModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("easy_parkour_mod")
public class EasyParkourModMod {
	public EasyParkourModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EasyParkourModModBlocks.REGISTRY.register(bus);
		EasyParkourModModItems.REGISTRY.register(bus);
		EasyParkourModModTabs.REGISTRY.register(bus);
	}
}
