/*
 * Declares a block type that adds no behaviour to Block and passes it one fixed properties value.
 */
package net.mcreator.tyrannosaurusandspinosaurus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CorpseBlockBlock extends Block {
	public CorpseBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
