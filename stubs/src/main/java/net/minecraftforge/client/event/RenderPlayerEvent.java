// Plain stand-in for the host class net.minecraftforge.client.event.RenderPlayerEvent, written for this project from its callers; not the real class.
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderPlayerEvent extends Event {
    public static class Pre extends RenderPlayerEvent {
    }

    public static class Post extends RenderPlayerEvent {
    }
}
