/** Stand-in for Bukkit's Java plugin. */
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
    private final Map<String, Command> commands = new HashMap<>();

    public Command getCommand(String name) {
        // Undeclared names still get a command; Bukkit returns null.
        return commands.computeIfAbsent(name, Command::new);
    }
}
