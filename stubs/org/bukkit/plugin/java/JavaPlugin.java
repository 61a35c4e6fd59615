package org.bukkit.plugin.java;

import org.bukkit.Server;

/** Stand-in for Bukkit's plug-in base class. */
public abstract class JavaPlugin {
    /**
     * Unlike Bukkit, each plug-in builds its own Server.
     */
    private final Server server = new Server();

    public abstract void onEnable();

    public Server getServer() {
        return server;
    }
}
