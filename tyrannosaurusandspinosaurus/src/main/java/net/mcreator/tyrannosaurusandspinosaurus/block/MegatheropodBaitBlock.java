/*
 * A bare Block subclass with no overrides; the only thing it sets is the properties value handed
 * to Block.
 */
package net.mcreator.tyrannosaurusandspinosaurus.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MegatheropodBaitBlock extends Block {
	public MegatheropodBaitBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
