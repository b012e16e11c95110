// Plain stand-in for the host class cpw.mods.fml.common.event.FMLInitializationEvent, written for this project from its callers; not the real class.
package cpw.mods.fml.common.event;

public class FMLInitializationEvent {
}
