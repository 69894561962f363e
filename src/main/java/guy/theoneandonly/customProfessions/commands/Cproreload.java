/*
 * Reloads the plugin registered as "CustomProfessions" by disabling and then re-enabling it
 * through Bukkit's plugin manager, but only when a non-player sender, such as the console, runs
 * cproreload.
 */
package guy.theoneandonly.customProfessions.commands;

import guy.theoneandonly.customProfessions.CustomProfessions;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.plugin.PluginManager;

public class Cproreload implements CommandExecutor {
    CustomProfessions plugin;
    public Cproreload(CustomProfessions instance) {
        this.plugin = instance;

    }
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // A player sender fails this check and reaches the false return, which Bukkit answers with
        // the command's usage message.
        if (cmd.getName().equalsIgnoreCase("cproreload") && (!(sender instanceof Player))) {
            PluginManager pluginManager = Bukkit.getPluginManager();

            Plugin customProfessionsPlugin = pluginManager.getPlugin("CustomProfessions");

            // Disable the plugin
            pluginManager.disablePlugin(customProfessionsPlugin);

            // Enable the plugin
            pluginManager.enablePlugin(customProfessionsPlugin);

            // This goes to standard output, not back to the sender.
            System.out.println("CustomProfessions reloaded.");

            return true;
        }
        return false;
    }
}
