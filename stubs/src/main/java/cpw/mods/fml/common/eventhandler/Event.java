// Plain stand-in for the host class cpw.mods.fml.common.eventhandler.Event, written for this project from its callers; not the real class.
package cpw.mods.fml.common.eventhandler;

public class Event {
}
