/*
 * A block built from Blocks.f_50080_'s properties through m_60926_, plus a static hook giving its
 * registered instance the m_110463_ render type.
 */
package net.mcreator.thereactorofthenether.block;

import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedObsidianBlock extends Block {
	public RedObsidianBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
	}

	public static void registerRenderLayer() {
		// RED_OBSIDIAN.get() throws until the block registry event has run, so block registration
		// must come first.
		ItemBlockRenderTypes.setRenderLayer(TheReactorOfTheNetherModBlocks.RED_OBSIDIAN.get(), RenderType.m_110463_());
	}
}
