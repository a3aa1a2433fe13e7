/*
 * Fills every chunk's lowest layers with netherrack, then hands the chunk to cave, fire, glowstone
 * and wart populators that carve and decorate it.
 */
package me.justin.NETHER_WGEN;

import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;
import org.bukkit.generator.ChunkGenerator;

// Netherrack up to height 64 and the four populators.
public class Gen extends ChunkGenerator
{
	public ChunkData generateChunkData(World world, Random rand, int chunkx, int chunkz, BiomeGrid biome)
	{
		ChunkData chunk = createChunkData(world);
		// The upper bounds are exclusive, so 65 covers y 0 through 64 across the whole 16 by 16
		// area.
		chunk.setRegion(0, 0, 0, 16, 65, 16, Material.NETHERRACK);
		return chunk;
	}

	public List<BlockPopulator> getDefaultPopulators(World world)
	{
		return Arrays.asList(new WGENcave(), new WGENfire(), new WGENglow(), new WGENwart());
	}
}
