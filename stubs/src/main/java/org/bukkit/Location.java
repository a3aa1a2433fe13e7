// Stand-in for the Bukkit API.
package org.bukkit;

public class Location
{
	final double x, y, z;

	/**
	 * The world argument is discarded, while Bukkit's Location keeps it.
	 */
	public Location(World world, double x, double y, double z)
	{
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distance(Location o)
	{
		return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z));
	}
}
