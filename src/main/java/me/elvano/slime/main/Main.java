/*
 * Plugin entry point: on enable it binds the slimechunk command to a SlimeChunk executor and logs
 * startup; on disable it logs shutdown.
 */
package me.elvano.slime.main;

import me.elvano.slime.commands.SlimeChunk;
import me.elvano.slime.utils.Methods;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    Methods methods = new Methods();

    @Override
    public void onEnable() {

        getCommand("slimechunk").setExecutor(new SlimeChunk());

        methods.sendStartupMessage();
    }

    @Override
    public void onDisable() {

        methods.sendShutdownMessage();
    }
}
