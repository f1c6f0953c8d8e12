/*
 * Gives each registered block a BlockItem with default item properties, in a deferred item
 * register under the same namespace, one field per block field in EasyParkourModModBlocks.
 */
package net.mcreator.easyparkourmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyParkourModModItems {
	/**
	 * This register is declared before the item fields because block() registers into it during
	 * static initialization.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "easy_parkour_mod");
	public static final RegistryObject<Item> NORMAL_BLOCK = block(EasyParkourModModBlocks.NORMAL_BLOCK);
	public static final RegistryObject<Item> FAKE_BLOCK = block(EasyParkourModModBlocks.FAKE_BLOCK);
	public static final RegistryObject<Item> KILL_BLOCK = block(EasyParkourModModBlocks.KILL_BLOCK);
	public static final RegistryObject<Item> SPEED_BLOCK = block(EasyParkourModModBlocks.SPEED_BLOCK);
	public static final RegistryObject<Item> CLEAR_BLOCK = block(EasyParkourModModBlocks.CLEAR_BLOCK);
	public static final RegistryObject<Item> JUMP_BLOCK = block(EasyParkourModModBlocks.JUMP_BLOCK);
	public static final RegistryObject<Item> FLY_BLOCK = block(EasyParkourModModBlocks.FLY_BLOCK);
	public static final RegistryObject<Item> SPAWNPOINT_BLOCK = block(EasyParkourModModBlocks.SPAWNPOINT_BLOCK);

	/**
	 * Names the item from the block's id through m_135815_. It calls block.get() only inside the
	 * supplier, so the block is looked up when items are created, not when this class loads.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
