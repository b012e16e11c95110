/*
 * Registers the mod's entity classes with Forge's EntityRegistry, adds natural monster spawns for
 * five of them, and answers GUI requests with nothing. init does the work. It assigns global IDs,
 * most with spawn-egg colours, and also gives the two laser classes mod-scoped IDs. It then calls
 * the overridable registerRenderInformation hook and adds the spawn entries. The render hooks and
 * GUI methods here are empty or return null, so a subclass can supply client behaviour by
 * overriding them while init stays shared.
 */
package pelderio.client;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import pelderio.client.Entity.Daleks.EntityAsylumDalek_Classic;
import pelderio.client.Entity.Daleks.EntityAsylumDalek_Modern;
import pelderio.client.Entity.Daleks.EntityAsylumDalek_SWD;
import pelderio.client.Entity.Daleks.EntityDalekStorm;
import pelderio.client.Entity.Daleks.EntitySupremeControllerDalek;
import pelderio.client.Entity.Daleks.EntityTV21Dalek;
import pelderio.client.Entity.Entity60sDalek;
import pelderio.client.Entity.Entity80sDalek;
import pelderio.client.Entity.EntityEnderDalek;
import pelderio.client.Entity.EntityEnderSpecialWeaponsDalek;
import pelderio.client.Entity.EntityGoldDalek;
import pelderio.client.Entity.EntityImperialDalek;
import pelderio.client.Entity.EntityInvasionDalek;
import pelderio.client.Entity.EntityIronside;
import pelderio.client.Entity.EntityLaser;
import pelderio.client.Entity.EntityLaserEx;
import pelderio.client.Entity.EntityLiteDalek;
import pelderio.client.Entity.EntityMarineDalek;
import pelderio.client.Entity.EntityModLoaderDalek;
import pelderio.client.Entity.EntityMovieDalekBlk;
import pelderio.client.Entity.EntityMovieDalekBlu;
import pelderio.client.Entity.EntityMovieDalekGold;
import pelderio.client.Entity.EntityMovieDalekRed;
import pelderio.client.Entity.EntityNetherDalek;
import pelderio.client.Entity.EntityPilotDalek;
import pelderio.client.Entity.EntityRedDalek;
import pelderio.client.Entity.EntityRenegadeDalek;
import pelderio.client.Entity.EntityScientistDalek;
import pelderio.client.Entity.EntitySpecialWeaponsDalek;
import pelderio.client.Entity.EntityStoneDalek;
import pelderio.client.Entity.EntityStrategistDalek;
import pelderio.client.Entity.EntitySuicideDalek;
import pelderio.client.Entity.EntitySupremeDalek;
import pelderio.client.Entity.EntitySupremeDalekRed;
import pelderio.client.Entity.EntityYellowDalek;

/**
 * Implements IGuiHandler, but both lookup methods return null, which Forge treats as no screen or
 * container to open.
 */
public class CommonProxy implements IGuiHandler 
{	
	/**
	 * Empty hook that a subclass can override; init does not call this one.
	 */
	public void registerRenderThings()
	{

	}
	
	/**
	 * Empty here, and called from init only after all entity IDs are registered, so an override
	 * runs with every class above already known to the registry.
	 */
	public void registerRenderInformation()
	{
		
	}
	
	/**
	 * Each findGlobalUniqueEntityId call hands out a currently free global ID. The ID a class
	 * receives therefore depends on the order of these calls and on IDs already taken, and
	 * inserting or reordering lines shifts the IDs of later classes.
	 */
	public void init()
	{ 
		// The two hex ints are the spawn egg's primary and secondary colours; the overload that
		// takes colours adds an egg, and the one without does not.
		EntityRegistry.registerGlobalEntityID(Entity60sDalek.class, "DMLite60sDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x949494, 0xC4DFF5);
		EntityRegistry.registerGlobalEntityID(EntityRedDalek.class, "DMLiteRedDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xF23D3D, 0xD18E8E);
		EntityRegistry.registerGlobalEntityID(EntityYellowDalek.class, "DMLiteYellowDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xF5EE2A, 0x8C892B);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekBlk.class, "DMLiteMovieDalekBlack", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0xF0C63C);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekBlu.class, "DMLiteMovieDalekBlue", EntityRegistry.findGlobalUniqueEntityId(), 0x949494, 0x8D99C9);
		EntityRegistry.registerGlobalEntityID(EntityGoldDalek.class, "DMLiteGoldDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xBA9C38, 0xF0C63C);
		// No colours are passed, so the laser entities, like Ironside below, get a global ID but
		// no spawn egg.
		EntityRegistry.registerGlobalEntityID(EntityLaser.class, "DMLiteLaser", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityLaserEx.class, "DMLiteLaserEx", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityStoneDalek.class, "DMLiteStoneDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x474747, 0x635E4A);
		EntityRegistry.registerGlobalEntityID(EntitySpecialWeaponsDalek.class, "DMLiteSpecialWeaponsDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xE8E8E8, 0x998431);
		EntityRegistry.registerGlobalEntityID(EntityImperialDalek.class, "DMLiteImperialDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xE8E8E8, 0xE3C036);
		EntityRegistry.registerGlobalEntityID(EntityRenegadeDalek.class, "DMLiteRenegadeDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x121212, 0x44394A);
		EntityRegistry.registerGlobalEntityID(EntitySupremeDalekRed.class, "DMLiteSupremeDalekRed", EntityRegistry.findGlobalUniqueEntityId(), 0xF23D3D, 0xF0C63C);
		EntityRegistry.registerGlobalEntityID(EntitySupremeDalek.class, "DMLiteSupremeDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xFFFFFF, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityScientistDalek.class, "DMLiteScientistDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xE0A21B, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityStrategistDalek.class, "DMLiteStrategistDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x1B56E0, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityIronside.class, "DMLiteIronsideDalek", EntityRegistry.findGlobalUniqueEntityId());
		EntityRegistry.registerGlobalEntityID(EntityMarineDalek.class, "DMLiteMarineDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x127FFF, 0xFF1233);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekRed.class, "DMLiteMovieDalekRed", EntityRegistry.findGlobalUniqueEntityId(), 0xDB0F0F, 0xD4C135);
		EntityRegistry.registerGlobalEntityID(Entity80sDalek.class, "DMLite80sDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x111111, 0x444444);		
		EntityRegistry.registerGlobalEntityID(EntityNetherDalek.class, "DMLiteNetherDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0xA10B3D);	
		EntityRegistry.registerGlobalEntityID(EntityEnderDalek.class, "DMLiteEnderDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0x880BA1);
		EntityRegistry.registerGlobalEntityID(EntityEnderSpecialWeaponsDalek.class, "DMLiteEnderSpecialWeaponsDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x000000, 0x4E0BA1);
		EntityRegistry.registerGlobalEntityID(EntitySuicideDalek.class, "DMLiteSuicideDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x4C7B8A, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityMovieDalekGold.class, "DMLiteGoldMovieDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xBD9322, 0x000000);
		EntityRegistry.registerGlobalEntityID(EntityPilotDalek.class, "DMLitePilotDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xBF174F, 0x000000);
		// Registered names are the keys used in saved entity data and summon commands, so strings
		// like this one, with its extra Entity prefix, cannot be renamed without existing saved
		// entities no longer matching.
		EntityRegistry.registerGlobalEntityID(EntityInvasionDalek.class, "DMLiteEntityInvasionDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xAAAAAA, 0x95CCDB);
		EntityRegistry.registerGlobalEntityID(EntityAsylumDalek_Classic.class, "DMLiteEntityAsylumDalekClassic", EntityRegistry.findGlobalUniqueEntityId(), 0x121212, 0xAAFF12);
		EntityRegistry.registerGlobalEntityID(EntityAsylumDalek_SWD.class, "DMLiteEntityAsylumDalekSWD", EntityRegistry.findGlobalUniqueEntityId(), 0x121299, 0x12FFF2);
		EntityRegistry.registerGlobalEntityID(EntityAsylumDalek_Modern.class, "DMLiteEntityAsylumDalek", EntityRegistry.findGlobalUniqueEntityId(), 0x991212, 0xFFFF12);
		EntityRegistry.registerGlobalEntityID(EntityDalekStorm.class, "DMLiteDalekStorm", EntityRegistry.findGlobalUniqueEntityId(), 0x111111, 0x666666);
		EntityRegistry.registerGlobalEntityID(EntityTV21Dalek.class, "DMLiteTV21Dalek", EntityRegistry.findGlobalUniqueEntityId(), 0xF2A600, 0xD90000);
		EntityRegistry.registerGlobalEntityID(EntitySupremeControllerDalek.class, "DMLiteSupremeController", EntityRegistry.findGlobalUniqueEntityId(), 0x111111, 0x1111FF);
		// Mod-scoped registration under this mod's instance with mod-local IDs 8 and 9. The
		// arguments after the instance are tracking range 128 and update interval 10 for
		// EntityLaser, and range 9 and interval 1 for EntityLaserEx, both sending velocity
		// updates. These IDs are separate from the global IDs the same classes got earlier in
		// init.
		EntityRegistry.registerModEntity(EntityLaser.class, "DMLiteLaser", 8, theDalekMod.instance, 128, 10, true);
		EntityRegistry.registerModEntity(EntityLaserEx.class, "DMLiteLaserEx", 9, theDalekMod.instance, 9, 1, true);
		EntityRegistry.registerGlobalEntityID(EntityModLoaderDalek.class, "DMLiteMLDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xBA9C38, 0xF0C63C);
		EntityRegistry.registerGlobalEntityID(EntityLiteDalek.class, "DMLiteLiteDalek", EntityRegistry.findGlobalUniqueEntityId(), 0xFFFFFF, 0x33CCCC);
		
		registerRenderInformation();
	
		// The arguments are weight, minimum and maximum group size, creature type and biomes: here
		// weight 6, groups of 1 to 2, as monsters, in the same eight biomes listed on every line
		// below. Weight is relative to the other monster entries of a biome, so weight 6 makes
		// this class three times as likely to be picked as a weight-2 entry.
		EntityRegistry.addSpawn(EntityModLoaderDalek.class, 6, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntitySpecialWeaponsDalek.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(Entity60sDalek.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_76782_w});
		EntityRegistry.addSpawn(EntityInvasionDalek.class, 2, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_76782_w});
		// The stone Dalek shares the top weight of 6. The five entries total 18, so among these
		// classes alone it and the ModLoader Dalek each take 6/18 of picks, and the other three
		// 2/18 each.
		EntityRegistry.addSpawn(EntityStoneDalek.class, 6, 1, 2, EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v, BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_76782_w});
	}


	/**
	 * Both GUI lookups ignore their arguments and return null, so no container or screen is opened
	 * for any ID.
	 */
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		return null;
	}


	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world,
			int x, int y, int z) {
		return null;
	}


	/**
	 * Returns 0 for every string without recording it; a subclass can override it.
	 */
	public int addArmor(String string) {
		return 0;
	}

}
