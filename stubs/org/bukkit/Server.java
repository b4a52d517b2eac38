// A stand-in for a Bukkit server: enables the plug-in, runs the commands typed on standard input, disables it.
package org.bukkit;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, runs each stdin line's last word as a command, from a Player
 * when given coordinates.
 */
public class Server {

    public static void main(String[] args) throws Exception {
        Properties description = new Properties();
        description.load(ClassLoader.getSystemResourceAsStream("plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main"))
                .getDeclaredConstructor().newInstance();
        plugin.onEnable();
        World world = new World(Long.parseLong(args[0]));
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = input.readLine()) != null;) {
            String[] words = line.trim().split("\\s+");
            CommandSender sender = words.length < 3 ? new CommandSender() { }
                    : new Player(new Location(world, Integer.parseInt(words[0]), Integer.parseInt(words[1])));
            plugin.getCommand(words[words.length - 1].toLowerCase()).execute(sender);
        }
        plugin.onDisable();
    }
}
