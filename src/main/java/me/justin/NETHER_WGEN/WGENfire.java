package me.justin.NETHER_WGEN;

import java.util.Random;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.generator.BlockPopulator;

public class WGENfire extends BlockPopulator
{
    public void populate(World world, Random rand, Chunk chunk)
    {
        int x = rand.nextInt(15);
        int z = rand.nextInt(15);
        // In one random column below height 90, the air above each netherrack block becomes
        // fire.
        for (int y = 0; y < 90; y++)
        {
            if(chunk.getBlock(x, y, z).getType() == Material.NETHERRACK && chunk.getBlock(x, y + 1, z).getType() == Material.AIR)
            {
                chunk.getBlock(x, y + 1, z).setType(Material.FIRE);
            }     
        }
    }
}
