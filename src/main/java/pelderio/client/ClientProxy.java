/*
 * Binds Dalek entity classes to renderers on the client and hooks a tick handler. One empty
 * anonymous ModelBase is built first and shared by all eight renderers, each of which also gets
 * the same 0.5F second argument. The renderers are registered, then a new TickHandler is placed on
 * the FML event bus. Each entity class maps to exactly one renderer object, so ModTest can look a
 * renderer up by the spawned entity's class.
 */
package pelderio.client;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;

import net.minecraft.client.model.ModelBase;

import pelderio.client.Entity.EntityScientistDalek;
import pelderio.client.Entity.EntitySpecialWeaponsDalek;
import pelderio.client.Entity.EntityStoneDalek;
import pelderio.client.Entity.EntityStrategistDalek;
import pelderio.client.Entity.EntitySuicideDalek;
import pelderio.client.Entity.EntitySupremeDalek;
import pelderio.client.Entity.EntitySupremeDalekRed;
import pelderio.client.Entity.EntityYellowDalek;
import pelderio.client.render.RenderScientistDalek;
import pelderio.client.render.RenderSpecialWeaponsDalek;
import pelderio.client.render.RenderStoneDalek;
import pelderio.client.render.RenderStrategistDalek;
import pelderio.client.render.RenderSuicideDalek;
import pelderio.client.render.RenderSupremeDalek;
import pelderio.client.render.RenderSupremeDalekRed;
import pelderio.client.render.RenderYellowDalek;

/**
 * Client proxy: binds the renderers and registers the client tick handler.
 */
public class ClientProxy extends CommonProxy
{
	/**
	 * Runs from init() after every entity is registered.
	 */
	@Override
	public void registerRenderInformation()
	{
		// A blank placeholder: there is no Dalek model yet.
		ModelBase model = new ModelBase() {};
		// ModTest expects exactly these eight entries in the renderer map, and for each one a
		// texture bind followed by a 180 degree rotation when it draws.
		RenderingRegistry.registerEntityRenderingHandler(EntityScientistDalek.class, new RenderScientistDalek(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySpecialWeaponsDalek.class, new RenderSpecialWeaponsDalek(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStoneDalek.class, new RenderStoneDalek(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityStrategistDalek.class, new RenderStrategistDalek(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySuicideDalek.class, new RenderSuicideDalek(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalek.class, new RenderSupremeDalek(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntitySupremeDalekRed.class, new RenderSupremeDalekRed(model, 0.5F));
		RenderingRegistry.registerEntityRenderingHandler(EntityYellowDalek.class, new RenderYellowDalek(model, 0.5F));

		// ModTest posts ClientTickEvent and RenderTickEvent on this same bus. It expects the
		// version label only on a render tick, and only while the screen is a plain GuiMainMenu.
		FMLCommonHandler.instance().bus().register(new TickHandler());
	}
}
