// Stands in for Forge's mod list: the hosts' part fills the loaded mod ids.
package net.minecraftforge.fml;

import java.util.HashSet;
import java.util.Set;

public class ModList {
    private static final ModList INSTANCE = new ModList();
    /**
     * Public mutable set here, absent from Forge's ModList.
     */
    public final Set<String> loadedMods = new HashSet<>();

    public static ModList get() {
        return INSTANCE;
    }

    public boolean isLoaded(String modId) {
        return loadedMods.contains(modId);
    }
}
