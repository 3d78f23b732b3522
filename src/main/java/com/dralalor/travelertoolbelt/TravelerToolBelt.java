/*
 * Caches whether the trinkets and accessories mods are loaded; both flags read false until init
 * runs.
 */
package com.dralalor.travelertoolbelt;

import com.dralalor.travelertoolbelt.platform.Platform;

public class TravelerToolBelt {
    public static boolean trinketsLoaded;
    public static boolean accessoriesLoaded;

    public static void init() {
        trinketsLoaded = Platform.isLoaded("trinkets");
        accessoriesLoaded = Platform.isLoaded("accessories");
    }
}
