/*
 * Entry point for the mod id craft_a_cring_obsidian; its constructor hands the mod event bus from
 * the loading context to the block register held in CraftACringObsidianModBlocks.
 */
package net.mcreator.craftacringobsidian;

import net.mcreator.craftacringobsidian.init.CraftACringObsidianModBlocks;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("craft_a_cring_obsidian")
public class CraftACringObsidianMod {
	public CraftACringObsidianMod() {
		CraftACringObsidianModBlocks.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
