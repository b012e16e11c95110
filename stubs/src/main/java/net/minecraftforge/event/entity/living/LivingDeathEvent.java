// Plain stand-in for the host class net.minecraftforge.event.entity.living.LivingDeathEvent, written for this project from its callers; not the real class.
package net.minecraftforge.event.entity.living;

import cpw.mods.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
}
