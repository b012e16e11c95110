/*
 * Forge event subscriber whose only handler with a body draws a fixed text label in the top-left
 * corner of the vanilla main menu on render ticks.
 */
package pelderio.client;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.event.entity.living.LivingDeathEvent;

public class TickHandler 
{
	public int field_74214_o;
    public float field_74213_p;
    public float field_74212_q;
    public float field_74211_r;
    public float field_74210_s;
    public float field_74209_t;
    public float field_74208_u;
	
    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event)
    {
        if (event.phase == TickEvent.Phase.START)
        {
        }
    }

    // Draws the version label on the vanilla main menu
    @SubscribeEvent
    public void onRenderTick(TickEvent event)
    {
        // The handler takes the base TickEvent, so it receives every tick type and must filter to
        // render ticks itself.
        if (event.type != TickEvent.Type.RENDER)
        {
            return;
        }
        // Exact class equality means a screen that subclasses GuiMainMenu does not get the label.
        if (Minecraft.func_71410_x().field_71462_r != null && Minecraft.func_71410_x().field_71462_r.getClass().equals(GuiMainMenu.class))
        {
            // Drawn at x 2, y 2; 16777215 is 0xFFFFFF, white.
            Minecraft.func_71410_x().field_71466_p.func_78261_a("Dalek Mod Lite RC1", 2, 2, 16777215);
        }
    }
    
    
    @SubscribeEvent
    public void livingDeathEvent(LivingDeathEvent event)
    {
    }
    
    @SubscribeEvent
    public void renderPrePlayer(RenderPlayerEvent.Pre event)
    {
    }

    @SubscribeEvent
    public void renderPostPlayer(RenderPlayerEvent.Post event)
    {
    }


}
