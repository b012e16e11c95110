/*
 * Loads the mod's settings from Forge's suggested config file into public static fields, creating
 * any missing key with its default and writing the file back. The field initializers match the
 * defaults passed to get, so the dimension IDs hold the same values before setFiles runs. The
 * explosion radius and both flags stay at 0.0 and false until then.
 */
package pelderio.client;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

public class Configuration_DalekMod 
{	
	public static int Dimension_Minecraft_Classic = 3;
	public static int Dimension_Skaro = 5;
	public static int Dimension_Tardis = 2;
	public static int Dimension_CaveGame = 4;
	public static int Dimension_Minecraft_Infdev = 6;
	public static int Dimension_Trenzalore = 7;
	public static int Dimension_Gallifrey = 8;
	public static int Dimension_Minecraft_Beta = 9;
	public static int Dimension_Forest_In_A_Box = 10;
	public static int Dimension_Minecraft_XBOX = 11;
	public static int Dimension_Pocket_Edition = 12;
	public static int Dimension_Moon = 13;
	public static int Dimension_Mars = 14;
	public static int Dimension_Europa = 15;
	public static int Dimension_Omicron_Persei_8 = 16;
	/**
	 * Read with getInt, so the file can only supply whole numbers, which are widened to float
	 * here; the default 15 becomes 15.0.
	 */
	public static float SuicideDalekExplosionRadius;
	public static boolean canDemat;
	public static boolean showTitleScreen;

	/**
	 * The event is used only for the config file path. The key strings are what the file stores,
	 * so renaming one means the old value is no longer read and a new entry with the default is
	 * written.
	 */
	public void setFiles(FMLPreInitializationEvent event)
	{
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        config.load();
        Dimension_Tardis = config.get("general", "Dimension: Tardis", 2).getInt();
        Dimension_Minecraft_Classic = config.get("general", "Dimension: Minecraft Classic", 3).getInt();
        Dimension_Skaro = config.get("general", "Dimension: Skaro", 5).getInt();
        Dimension_CaveGame = config.get("general", "Dimension: Cave Game", 4).getInt();
        Dimension_Minecraft_Infdev = config.get("general", "Dimension: Minecraft Infdev", 6).getInt();
        Dimension_Trenzalore = config.get("general", "Dimension: Trenzalore", 7).getInt();
        Dimension_Gallifrey = config.get("general", "Dimension: Gallifrey", 8).getInt();
        Dimension_Minecraft_Beta  = config.get("general", "Dimension: Minecraft Beta", 9).getInt();
        Dimension_Forest_In_A_Box  = config.get("general", "Dimension: Forest In a Box", 10).getInt();
        Dimension_Minecraft_XBOX  = config.get("general", "Dimension: Minecraft xBox", 11).getInt();
        Dimension_Pocket_Edition  = config.get("general", "Dimension: Minecraft Pocket Edition", 12).getInt();
        Dimension_Moon  = config.get("general", "Dimension: Moon", 13).getInt();
        Dimension_Mars  = config.get("general", "Dimension: Mars", 14).getInt();
        Dimension_Europa  = config.get("general", "Dimension: Europa", 15).getInt();
        Dimension_Omicron_Persei_8  = config.get("general", "Dimension: Omicron Persei 8", 16).getInt();

        SuicideDalekExplosionRadius = config.get("general", "Suicide Dalek Explosion Radius", 15).getInt(); 
        // The value passed to getBoolean is the fallback used when the stored text does not parse
        // as a boolean.
        canDemat = config.get("general", "Can Tardis Remat / Demat", true).getBoolean(true);
        showTitleScreen = config.get("general", "Show Dalek Mod Title Screen", true).getBoolean(true);
        
        // Saving persists any keys that get created with defaults, so a first run produces a
        // complete file.
        config.save();
	}
}
