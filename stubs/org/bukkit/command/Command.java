// A stand-in for Bukkit's Command.
package org.bukkit.command;

public class Command {

    private final String name;

    private CommandExecutor executor;

    public Command(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setExecutor(CommandExecutor executor) {
        this.executor = executor;
    }

    /**
     * Bukkit's execute also takes a label and arguments.
     */
    public void execute(CommandSender sender) {
        if (executor == null) {
            sender.sendMessage("Unknown command.");
            return;
        }
        executor.onCommand(sender, this, name, new String[0]);
    }
}
