package org.bukkit;

import java.util.*;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/** Stand-in for Bukkit's server; main enables the plug-in plugin.yml names. */
public class Server {
    public final List<ShapedRecipe> recipes = new ArrayList<>();

    /**
     * Bukkit's addRecipe returns a boolean; this stub returns nothing and just appends.
     */
    public void addRecipe(ShapedRecipe recipe) {
        recipes.add(recipe);
    }

    public static void main(String[] args) throws Exception {
        var plugin = new Properties();
        plugin.load(Server.class.getResourceAsStream("/plugin.yml"));
        var loaded = (JavaPlugin) Class.forName(plugin.getProperty("main")).getConstructor().newInstance();
        loaded.onEnable();
        System.out.println(loaded.getServer().recipes);
    }
}
