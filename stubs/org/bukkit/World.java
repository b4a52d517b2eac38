// A stand-in for Bukkit's World.
package org.bukkit;

public record World(long seed) {

    public Chunk getChunkAt(Location location) {
        return new Chunk(seed, location.x() >> 4, location.z() >> 4);
    }
}
