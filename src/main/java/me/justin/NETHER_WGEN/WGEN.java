/*
 * Bukkit plugin whose enable and disable hooks do nothing; it supplies a new Gen for each world
 * requesting a generator.
 */
package me.justin.NETHER_WGEN;

import org.bukkit.generator.ChunkGenerator;
import org.bukkit.plugin.java.JavaPlugin;

public class WGEN extends JavaPlugin {

	@Override
	public void onDisable() {
	}
	@Override
	public void onEnable() {
	}
	
	public ChunkGenerator getDefaultWorldGenerator(String worldName, String id) {
		return new Gen();
	}
	
}
