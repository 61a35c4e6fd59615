package moda84;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * The {@code main} class extends {@link JavaPlugin} and is responsible for adding a custom crafting recipe
 * when the plugin is enabled.
 * <p>
 * This plugin defines a new shaped recipe for a saddle, using leather, string, and iron ingots.
 * </p>
 */
public class main extends JavaPlugin {

    /**
     * Called when the plugin is enabled. Adds a custom shaped crafting recipe for a saddle.
     * <p>
     * The recipe uses the following pattern:
     * <pre>
     * XXX
     * Y Y
     * Z Z
     * </pre>
     * Where:<br>
     * - X = Leather<br>
     * - Y = String<br>
     * - Z = Iron Ingot<br>
     * </p>
     */
    @Override
    public void onEnable() {
        // Define the recipe output
        ItemStack saddle = new ItemStack(Material.SADDLE, 1);
        // Three three-wide rows make this recipe fit only the 3x3 crafting table grid, never the
        // 2x2 inventory grid; each craft yields one saddle.
        ShapedRecipe recipe = new ShapedRecipe(saddle);

        // Set the crafting shape
        recipe.shape("XXX", "Y Y", "Z Z");

        // Define ingredient mappings
        recipe.setIngredient('X', Material.LEATHER);
        // Bukkit rejects a symbol not already in the shape, so these calls must follow shape();
        // spaces stay empty slots.
        recipe.setIngredient('Y', Material.STRING);
        recipe.setIngredient('Z', Material.IRON_INGOT);

        // Register the recipe with the server
        getServer().addRecipe(recipe);
    }
}
