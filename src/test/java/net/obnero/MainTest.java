/*
 * Checks the three-line trace from Main.play(); assert only runs with -ea.
 */
package net.obnero;

public class MainTest
{
    public void testIronIngotsRestoreDamagedAnvil()
    {
        assert net.minecraft.Main.play().equals("field_5812 1\nfield_5812 0\nnull 0\n");
    }
}
