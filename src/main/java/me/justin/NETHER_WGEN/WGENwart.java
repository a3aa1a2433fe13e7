/*
 * Sets one block at height 65 to nether wart per populated chunk, in a random column 0 to 14 on
 * each axis, regardless of what lies below.
 */
package me.justin.NETHER_WGEN;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class WGENwart extends BlockPopulator
{
	public void populate(World world, Random rand, Chunk chunk)
	{
        int x = rand.nextInt(15);
        int z = rand.nextInt(15);
        int y = 65;
        chunk.getBlock(x, y, z).setType(Material.NETHER_WARTS);
    }
}
