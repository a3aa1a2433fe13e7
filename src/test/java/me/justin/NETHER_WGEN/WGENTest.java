/*
 * Builds chunk 0,0 of a stub world seeded with 1 from the plugin's generator and asserts block
 * counts per height band, so generation or populator changes can shift these exact numbers.
 */
package me.justin.NETHER_WGEN;

import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import org.bukkit.Chunk;
import org.bukkit.Material;
import org.bukkit.World;
import org.junit.Test;

public class WGENTest
{
	private final Chunk chunk = new World(new WGEN().getDefaultWorldGenerator("world", null), 1).getChunkAt(0, 0);

	private int count(Material type, int from, int below)
	{
		int n = 0;
		for (int i = 256 * from; i < 256 * below; i++)
		{
			// Index i packs x in bits 0-3, z in bits 4-7 and y above them, so the range covers
			// whole layers from up to below-1; e.g. i=16401 gives x=1, z=1, y=64.
			n += chunk.getBlock(i & 15, i >> 8, i >> 4 & 15).getType() == type ? 1 : 0;
		}
		return n;
	}

	@Test
	public void terrainAndCaves()
	{
		assertTrue(count(NETHERRACK, 64, 65) >= 255);
		assertEquals(0, count(NETHERRACK, 65, 256));
		assertTrue(count(AIR, 0, 41) > 0);
	}

	@Test
	public void fireGlowstoneAndWart()
	{
		assertEquals(2, count(FIRE, 1, 91));
		assertEquals(1, count(GLOWSTONE, 90, 91));
		assertEquals(1, count(NETHER_WARTS, 65, 66));
	}
}
