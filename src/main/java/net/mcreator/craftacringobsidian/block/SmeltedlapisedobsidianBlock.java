/*
 * Another plain Block subclass, declaring no behaviour beyond the base class.
 */
package net.mcreator.craftacringobsidian.block;

import net.minecraft.world.level.block.Block;

public class SmeltedlapisedobsidianBlock extends Block {
}
