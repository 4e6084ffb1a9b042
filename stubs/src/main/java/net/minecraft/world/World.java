// Minecraft stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.storage.MapStorage;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final Map<String, IBlockState> blocks = new HashMap<>();
	private final MapStorage storage = new MapStorage();

	public World(boolean remote) { field_72995_K = remote; }
	private static String key(BlockPos pos) { return pos.func_177958_n() + " " + pos.func_177956_o() + " " + pos.func_177952_p(); }
	/**
	 * Unset positions read as air here, unlike a real world, which reads its chunks.
	 */
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(key(pos), Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Always stores and returns true here, with no neighbour or light updates as the real method
	 * performs.
	 */
	public boolean func_175656_a(BlockPos pos, IBlockState state) { blocks.put(key(pos), state); return true; }
	public boolean func_72838_d(Entity entity) { return field_72996_f.add(entity); }
	public MapStorage getPerWorldStorage() { return storage; }
}
