/*
 * Declares the mod's eight blocks in one Forge deferred block register under the namespace
 * easy_parkour_mod. Each block is built later by its supplier. The item and creative-tab classes
 * read these RegistryObject fields, so renaming or removing an entry here has to be matched in
 * both.
 */
package net.mcreator.easyparkourmod.init;

import net.mcreator.easyparkourmod.block.ClearBlockBlock;
import net.mcreator.easyparkourmod.block.FakeBlockBlock;
import net.mcreator.easyparkourmod.block.FlyBlockBlock;
import net.mcreator.easyparkourmod.block.JumpBlockBlock;
import net.mcreator.easyparkourmod.block.KillBlockBlock;
import net.mcreator.easyparkourmod.block.NormalBlockBlock;
import net.mcreator.easyparkourmod.block.SpawnpointBlockBlock;
import net.mcreator.easyparkourmod.block.SpeedBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EasyParkourModModBlocks {
	/**
	 * Every field below registers into this register while the class loads. Java runs static
	 * initializers from top to bottom, so this field must stay declared first, or register would
	 * be called on null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "easy_parkour_mod");
	/**
	 * The lambda delays building the block until the registry is filled. Names must be unique
	 * within this register, and get() on the field works only after registration.
	 */
	public static final RegistryObject<Block> NORMAL_BLOCK = REGISTRY.register("normal_block", () -> new NormalBlockBlock());
	public static final RegistryObject<Block> FAKE_BLOCK = REGISTRY.register("fake_block", () -> new FakeBlockBlock());
	public static final RegistryObject<Block> KILL_BLOCK = REGISTRY.register("kill_block", () -> new KillBlockBlock());
	public static final RegistryObject<Block> SPEED_BLOCK = REGISTRY.register("speed_block", () -> new SpeedBlockBlock());
	public static final RegistryObject<Block> CLEAR_BLOCK = REGISTRY.register("clear_block", () -> new ClearBlockBlock());
	public static final RegistryObject<Block> JUMP_BLOCK = REGISTRY.register("jump_block", () -> new JumpBlockBlock());
	public static final RegistryObject<Block> FLY_BLOCK = REGISTRY.register("fly_block", () -> new FlyBlockBlock());
	public static final RegistryObject<Block> SPAWNPOINT_BLOCK = REGISTRY.register("spawnpoint_block", () -> new SpawnpointBlockBlock());
}
