// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.block.Block;

public class Chunk
{
	final World world;
	final int x, z;

	Chunk(World world, int x, int z)
	{
		this.world = world;
		this.x = x;
		this.z = z;
	}

	public int getX()
	{
		return x;
	}

	public int getZ()
	{
		return z;
	}

	public Block getBlock(int x, int y, int z)
	{
		return world.getBlockAt(this.x * 16 + x, y, this.z * 16 + z);
	}
}
