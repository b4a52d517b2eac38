// A stand-in for Bukkit's Location.
package org.bukkit;

public record Location(World world, int x, int z) {

}
