/*
 * Registers two block types in Forge's block registry under the mod's namespace, using a deferred
 * register that builds each block from its supplier during Forge's registration phase.
 */
package net.mcreator.craftacringobsidian.init;

import net.mcreator.craftacringobsidian.block.LapisedobsidianBlock;
import net.mcreator.craftacringobsidian.block.SmeltedlapisedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CraftACringObsidianModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "craft_a_cring_obsidian");
	/**
	 * Each handle resolves only after that phase has run, so calling get() earlier fails.
	 */
	public static final RegistryObject<Block> LAPISEDOBSIDIAN = REGISTRY.register("lapisedobsidian", () -> new LapisedobsidianBlock());
	public static final RegistryObject<Block> SMELTEDLAPISEDOBSIDIAN = REGISTRY.register("smeltedlapisedobsidian", () -> new SmeltedlapisedobsidianBlock());
}
