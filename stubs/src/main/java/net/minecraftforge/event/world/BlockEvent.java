// Forge stand-in.
package net.minecraftforge.event.world;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockEvent {
	public static class BreakEvent {
		private final World world;
		private final BlockPos pos;
		private final EntityPlayer player;

		public BreakEvent(World world, BlockPos pos, EntityPlayer player) { this.world = world; this.pos = pos; this.player = player; }
		public World getWorld() { return world; }
		public BlockPos getPos() { return pos; }
		public EntityPlayer getPlayer() { return player; }
		/**
		 * Fixed at 0 here; the real event computes it from the block.
		 */
		public int getExpToDrop() { return 0; }
	}
}
