/** Stand-in for the Minecraft server: loads the plugin, runs one console command. */
package org.bukkit;

import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static PluginManager pluginManager;

    public static PluginManager getPluginManager() {
        return pluginManager;
    }

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        // Reads plugin.yml as Java properties, not as YAML like Bukkit, so only flat key: value
        // lines are read correctly.
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        pluginManager = name -> name.equals(yml.getProperty("name")) ? plugin : null;
        plugin.onEnable();
        org.bukkit.command.Command cmd = plugin.getCommand(args[0]);
        cmd.executor.onCommand(new CommandSender() { }, cmd, args[0], new String[0]);
    }
}
