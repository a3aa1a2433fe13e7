/*
 * Carves dome-shaped hollows into netherrack: per chunk, a chance roll picks a random centre and
 * radius, then clears netherrack inside the upper half of that sphere.
 */
package me.justin.NETHER_WGEN;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class WGENcave extends BlockPopulator 
{
	public void populate(World world, Random rand, Chunk chunk)
	{
		// nextInt(101) yields 0 to 100, so 81 of 101 outcomes pass, about 80% per chunk.
		if (rand.nextInt(101) <= 80)
		{
            // Radius is 1 to 20 and level 0 to 20; the start sits 0 to 14 blocks into the chunk,
            // so hollows reach neighbouring chunks.
            int radius = rand.nextInt(20) + 1;
            int level = rand.nextInt(21);
            int startx = rand.nextInt(15) + (chunk.getX() * 16); 
        	int startz = rand.nextInt(15) + (chunk.getZ() * 16);
        	// Hollow out netherrack within the radius, above the chosen level
        	for (int x=(startx + radius); x >= (-radius + startx); x--)
        	{
                for(int z=(startz + radius); z >= (-radius + startz); z--)
                {
                	// With radius 3 and level 10, y spans 10 to 12 only.
                	for (int y=level; y < (radius + level); y++)
                	{
                      Location centre = new Location(world, startx, level, startz);
                      Location here = new Location(world, x, y, z);
                      if(here.distance(centre) <= radius && world.getBlockAt(here).getType() == Material.NETHERRACK)
                      {
                    	  world.getBlockAt(here).setType(Material.AIR);
                      }                  
                	}
                }
        	}
		}
	}
}
