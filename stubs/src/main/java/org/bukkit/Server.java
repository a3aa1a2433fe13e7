// Stand-in for a server.
package org.bukkit;

import java.util.Properties;
import java.util.TreeMap;

import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	public static void main(String[] args) throws Exception
	{
		Properties yml = new Properties();
		// Properties reads only flat key: value lines, unlike Bukkit, which parses plugin.yml as
		// YAML.
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		World world = new World(plugin.getDefaultWorldGenerator("world", null), Long.parseLong(args[0]));
		int radius = Integer.parseInt(args[1]);
		for (int x = -radius; x <= radius; x++)
		{
			for (int z = -radius; z <= radius; z++)
			{
				world.getChunkAt(x, z);
			}
		}
		TreeMap<Material, Integer> counts = new TreeMap<>();
		world.blocks.values().forEach(b -> counts.merge(b.getType(), 1, Integer::sum));
		System.out.println(counts);
		plugin.onDisable();
	}
}
