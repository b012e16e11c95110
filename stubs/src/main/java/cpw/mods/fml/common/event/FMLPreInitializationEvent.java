// Plain stand-in for the host class cpw.mods.fml.common.event.FMLPreInitializationEvent, written for this project from its callers; not the real class.
package cpw.mods.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {
    private final File configFile;

    /** The loader hands in the run's config folder and the mod's id. */
    public FMLPreInitializationEvent(File configDir, String modId) {
        this.configFile = new File(configDir, modId + ".cfg");
    }

    public File getSuggestedConfigurationFile() {
        return configFile;
    }
}
