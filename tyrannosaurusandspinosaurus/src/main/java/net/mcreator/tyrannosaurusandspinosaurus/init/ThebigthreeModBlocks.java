/*
 * Declares the mod's two blocks in a deferred register for the "thebigthree" namespace. Each
 * supplier builds its block only when the register fires, so the RegistryObject fields hold no
 * value before then.
 */
package net.mcreator.tyrannosaurusandspinosaurus.init;

import net.mcreator.tyrannosaurusandspinosaurus.block.CorpseBlockBlock;
import net.mcreator.tyrannosaurusandspinosaurus.block.MegatheropodBaitBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ThebigthreeModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "thebigthree");
	public static final RegistryObject<Block> CORPSE_BLOCK = REGISTRY.register("corpse_block", () -> new CorpseBlockBlock());
	public static final RegistryObject<Block> MEGATHEROPOD_BAIT = REGISTRY.register("megatheropod_bait", () -> new MegatheropodBaitBlock());
}
