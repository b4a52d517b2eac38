/*
 * Stateless helpers for printing startup and shutdown lines to stdout, sending messages, and
 * turning '&' color codes into Minecraft formatting.
 */
package me.elvano.slime.utils;

import org.bukkit.ChatColor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Methods {

    public void sendStartupMessage() {
        System.out.println("[PLUGIN] SlimeChunk was initialized successfully.");
    }

    public void sendShutdownMessage() {
        System.out.println("[PLUGIN] SlimeChunk was de-initialized successfully.");
    }

    public void sendConsoleMessage(CommandSender sender, String message) {
        sender.sendMessage(message);
    }

    /**
     * Translates again, so callers may pass either raw '&' text or already translated text.
     */
    public void sendPlayerMessage(Player player, String message) {
        player.sendMessage(this.translate(message));
    }

    public String translate(String message) {
        return ChatColor.translateAlternateColorCodes('&', message);
    }
}
