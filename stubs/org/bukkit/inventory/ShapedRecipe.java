package org.bukkit.inventory;

import java.util.*;
import org.bukkit.Material;

/** Stand-in for Bukkit's shaped recipe. */
public class ShapedRecipe {
    private final ItemStack result;
    private List<String> rows;
    private final Map<Character, Material> ingredients = new LinkedHashMap<>();

    public ShapedRecipe(ItemStack result) {
        this.result = result;
    }

    public void shape(String... rows) {
        this.rows = List.of(rows);
    }

    /**
     * Unlike Bukkit, which throws, this accepts keys absent from the shape.
     */
    public void setIngredient(char key, Material ingredient) {
        ingredients.put(key, ingredient);
    }

    @Override
    public String toString() {
        return result + " from " + rows + " " + ingredients;
    }
}
