// Stand-in for the Bukkit API.
package org.bukkit.generator;

import java.util.HashMap;
import java.util.List;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;

public abstract class ChunkGenerator
{
	public interface BiomeGrid
	{
	}

	public static class ChunkData extends HashMap<Integer, Material>
	{
		/**
		 * Nothing clamps the region to chunk bounds here, unlike Bukkit, where blocks outside the
		 * chunk are ignored.
		 */
		public void setRegion(int xMin, int yMin, int zMin, int xMax, int yMax, int zMax, Material material)
		{
			for (int x = xMin; x < xMax; x++)
			{
				for (int y = yMin; y < yMax; y++)
				{
					for (int z = zMin; z < zMax; z++)
					{
						put((x * 256 + y) * 16 + z, material);
					}
				}
			}
		}
	}

	public abstract ChunkData generateChunkData(World world, Random random, int x, int z, BiomeGrid biome);

	protected final ChunkData createChunkData(World world)
	{
		return new ChunkData();
	}

	public abstract List<BlockPopulator> getDefaultPopulators(World world);
}
