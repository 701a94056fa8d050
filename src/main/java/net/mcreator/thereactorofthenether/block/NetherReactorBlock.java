/*
 * A plain block whose properties are built from Blocks.f_50080_ through m_60926_, with a static
 * hook that gives the registered instance the render type from RenderType.m_110463_().
 */
package net.mcreator.thereactorofthenether.block;

import net.mcreator.thereactorofthenether.init.TheReactorOfTheNetherModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NetherReactorBlock extends Block {
	public NetherReactorBlock() {
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50080_));
	}

	public static void registerRenderLayer() {
		// NETHER_REACTOR.get() throws if the block registry event has not yet filled the registry
		// object, so this must run only after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(TheReactorOfTheNetherModBlocks.NETHER_REACTOR.get(), RenderType.m_110463_());
	}
}
