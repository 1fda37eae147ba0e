/*
 * Declares a block with no behaviour of its own beyond the properties passed to Block.
 */
package net.mcreator.bossevent.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArmechimiqueBlock extends Block {
	public ArmechimiqueBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
