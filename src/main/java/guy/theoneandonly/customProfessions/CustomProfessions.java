/*
 * On enable, binds the cproreload command to a Cproreload executor that is given this plugin.
 */
package guy.theoneandonly.customProfessions;

import guy.theoneandonly.customProfessions.commands.Cproreload;

import org.bukkit.plugin.java.JavaPlugin;

public class CustomProfessions extends JavaPlugin {
    public void onEnable() {
        getCommand("cproreload").setExecutor(new Cproreload(this));
    }
}
