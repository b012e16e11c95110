package pelderio.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;

/**
 * The mod class: pre-init reads the config, init registers everything through the proxy, which is
 * also the mod's GUI handler.
 */
@Mod(modid = "thedalekmod", name = "Dalek Mod Lite", version = "RC1")
public class theDalekMod
{
    @Mod.Instance("thedalekmod")
    public static theDalekMod instance;

    @SidedProxy(clientSide = "pelderio.client.ClientProxy", serverSide = "pelderio.client.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
        new Configuration_DalekMod().setFiles(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        proxy.init();
        NetworkRegistry.INSTANCE.registerGuiHandler(this, proxy);
    }
}
