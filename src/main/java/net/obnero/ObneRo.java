/*
 * Fabric mod entry point whose startup hook does nothing.
 */
package net.obnero;

import net.fabricmc.api.ModInitializer;

public class ObneRo implements ModInitializer
{
    @Override
    public void onInitialize()
    {
    }
}
