// Stand-in for Minecraft.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RenderShape;

public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	protected void onPlace(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
	}
	protected void tick(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
	}
	protected RenderShape getRenderShape(BlockState state) { return RenderShape.MODEL; }
	public static class Properties {
		ToIntFunction<BlockState> lightEmission = state -> 0;
		public static Properties of() { return new Properties(); }
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { this.lightEmission = lightEmission; return this; }
		/**
		 * This and the next two setters record nothing; Minecraft stores each setting.
		 */
		public Properties noCollission() { return this; }
		public Properties noLootTable() { return this; }
		public Properties replaceable() { return this; }
	}
}
