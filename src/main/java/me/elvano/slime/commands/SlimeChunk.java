/*
 * Answers the slimechunk command by checking whether the chunk under the sending player is a slime
 * chunk and replying with a colored YES or NO. Senders that are not players get a plain refusal
 * instead.
 */
package me.elvano.slime.commands;

import me.elvano.slime.utils.Methods;

import org.bukkit.World;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class SlimeChunk implements CommandExecutor {

    Methods methods = new Methods();

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {

        if (cmd.getName().equalsIgnoreCase("slimechunk")) {
            // The check needs a location, so only players can use it
            if (!(sender instanceof Player)) {
                methods.sendConsoleMessage(sender, "Only players can use this command.");
                return true;
            }
            Player player = (Player) sender;
            World world = player.getWorld();
            // The reply text is translated here and again inside sendPlayerMessage; the second
            // pass finds no '&' codes left, so it changes nothing.
            if (!world.getChunkAt(player.getLocation()).isSlimeChunk()) {
                methods.sendPlayerMessage(player, methods.translate("&7Is a slime chunk? &c&lNO"));
                return true;
            }
            methods.sendPlayerMessage(player, methods.translate("&7Is a slime chunk? &a&lYES"));
            return true;
        }
        // Returning true marks the command handled, so Bukkit shows no usage text.
        return true;
    }
}
