/*
 * Registers one creative-mode tab. Its title comes from the translation key
 * item_group.easy_parkour_mod.easy_parkour, its icon is the normal block, and it holds the m_5456_
 * form of all eight blocks.
 */
package net.mcreator.easyparkourmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class EasyParkourModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "easy_parkour_mod");
	public static final RegistryObject<CreativeModeTab> EASY_PARKOUR = REGISTRY.register("easy_parkour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.easy_parkour_mod.easy_parkour")).m_257737_(() -> new ItemStack(EasyParkourModModBlocks.NORMAL_BLOCK.get())).m_257501_((parameters, tabData) -> {
				// Entries are added in this fixed order, one per block field.
				tabData.m_246326_(EasyParkourModModBlocks.NORMAL_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.FAKE_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.KILL_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.SPEED_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.CLEAR_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.JUMP_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.FLY_BLOCK.get().m_5456_());
				tabData.m_246326_(EasyParkourModModBlocks.SPAWNPOINT_BLOCK.get().m_5456_());
			}).m_257652_());
}
