/*
 * Invisible block with no collision that gives full light level 15 and removes itself. Placing it
 * schedules a tick five game ticks later, and that tick replaces it with air.
 */
package net.mcreator.zrikonsmilitaryarmor.block;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class FlashlightgloweBlock extends Block {
	public FlashlightgloweBlock() {
		// replaceable lets other placements overwrite the glow, and noLootTable makes breaking it
		// drop nothing.
		super(BlockBehaviour.Properties.of().lightLevel(s -> 15).noCollission().noLootTable().replaceable());
	}

	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.INVISIBLE;
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this scheduled tick the block would stay lit until something replaced it.
		world.scheduleTick(pos, this, 5);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		world.setBlock(pos, Blocks.AIR.defaultBlockState(), UPDATE_ALL);
	}
}
