/*
 * Checks that enabling main registers exactly one shaped saddle recipe on the plug-in's server.
 */
package moda84;

import static org.junit.Assert.*;

import org.junit.Test;

public class mainTest {
    @Test
    public void enableAddsSaddleRecipe() {
        main plugin = new main();
        plugin.onEnable();
        assertEquals("[ItemStack[type=SADDLE, amount=1] from [XXX, Y Y, Z Z] {X=LEATHER, Y=STRING, Z=IRON_INGOT}]",
                plugin.getServer().recipes.toString());
    }
}
