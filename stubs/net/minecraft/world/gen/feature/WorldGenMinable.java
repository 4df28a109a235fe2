// Minecraft stand-in.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;
	public WorldGenMinable(IBlockState state, int count) { this.state = state; this.count = count; }
	/**
	 * Veins here are a random walk, unlike Minecraft's blobs along a line.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			if (world.func_180495_p(pos) == Blocks.field_150348_b.state)
				world.func_180501_a(pos, state, 2);
			int[] step = new int[3];
			step[random.nextInt(3)] = random.nextBoolean() ? 1 : -1;
			pos = new BlockPos(pos.x + step[0], pos.y + step[1], pos.z + step[2]);
		}
		return true;
	}
}
