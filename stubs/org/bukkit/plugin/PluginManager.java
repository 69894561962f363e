/** Stand-in for Bukkit's plugin manager. */
package org.bukkit.plugin;

public interface PluginManager {
    Plugin getPlugin(String name);

    default void disablePlugin(Plugin plugin) {
        // Just calls onDisable; Bukkit also unregisters listeners.
        plugin.onDisable();
    }

    default void enablePlugin(Plugin plugin) {
        plugin.onEnable();
    }
}
