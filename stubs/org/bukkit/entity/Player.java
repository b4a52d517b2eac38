// A stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

/**
 * Bukkit's Player is an interface.
 */
public record Player(Location location) implements CommandSender {

    public World getWorld() {
        return location.world();
    }

    public Location getLocation() {
        return location;
    }
}
