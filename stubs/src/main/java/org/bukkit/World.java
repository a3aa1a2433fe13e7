// Stand-in for the Bukkit API.
package org.bukkit;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import org.bukkit.block.Block;
import org.bukkit.generator.ChunkGenerator;

public class World
{
	final Map<String, Block> blocks = new HashMap<>();
	final ChunkGenerator generator;
	final long seed;

	public World(ChunkGenerator generator, long seed)
	{
		this.generator = generator;
		this.seed = seed;
	}

	public Block getBlockAt(int x, int y, int z)
	{
		return blocks.computeIfAbsent(x + " " + y + " " + z, k -> new Block());
	}

	public Block getBlockAt(Location l)
	{
		return getBlockAt((int) l.x, (int) l.y, (int) l.z);
	}

	/**
	 * Each call regenerates and repopulates the chunk, unlike Bukkit, which returns an already
	 * loaded chunk.
	 */
	public Chunk getChunkAt(int x, int z)
	{
		Random random = new Random((seed * 31 + x) * 31 + z);
		Chunk chunk = new Chunk(this, x, z);
		generator.generateChunkData(this, random, x, z, null).forEach((i, m) -> chunk.getBlock(i >> 12, i >> 4 & 255, i & 15).setType(m));
		generator.getDefaultPopulators(this).forEach(p -> p.populate(this, random, chunk));
		return chunk;
	}
}
