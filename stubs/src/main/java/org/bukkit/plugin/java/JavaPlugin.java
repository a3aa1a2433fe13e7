// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.generator.ChunkGenerator;

public abstract class JavaPlugin
{
	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id)
	{
		return null;
	}
}
