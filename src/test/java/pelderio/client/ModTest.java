/*
 * Checks mod-wide wiring after one shared Harness.load: the mod instance and proxy class, the
 * config file, entity ids and spawn eggs, biome monster spawn lists, the eight bound renderers,
 * the main-menu label and the GUI handler. Most tests read registries that the load fills, so they
 * rely on @BeforeAll having run. The config test edits the file, re-fires pre-init and restores
 * both in a finally block, so later readers see the defaults again.
 */
package pelderio.client;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.lwjgl.opengl.GL11;
import pelderio.client.Entity.*;
import standin.Start;

/** Loading, config, registry, spawns, rendering, main menu, GUI handler. */
class ModTest {
    /**
     * Order matters: the registry test expects each name's id to be the first name's id plus its
     * index, so this list must follow registration order.
     */
    static final List<String> NAMES = Arrays.asList("DMLite60sDalek", "DMLiteRedDalek", "DMLiteYellowDalek",
            "DMLiteMovieDalekBlack", "DMLiteMovieDalekBlue", "DMLiteGoldDalek", "DMLiteLaser", "DMLiteLaserEx",
            "DMLiteStoneDalek", "DMLiteSpecialWeaponsDalek", "DMLiteImperialDalek", "DMLiteRenegadeDalek",
            "DMLiteSupremeDalekRed", "DMLiteSupremeDalek", "DMLiteScientistDalek", "DMLiteStrategistDalek",
            "DMLiteIronsideDalek", "DMLiteMarineDalek", "DMLiteMovieDalekRed", "DMLite80sDalek", "DMLiteNetherDalek",
            "DMLiteEnderDalek", "DMLiteEnderSpecialWeaponsDalek", "DMLiteSuicideDalek", "DMLiteGoldMovieDalek",
            "DMLitePilotDalek", "DMLiteEntityInvasionDalek", "DMLiteEntityAsylumDalekClassic",
            "DMLiteEntityAsylumDalekSWD", "DMLiteEntityAsylumDalek", "DMLiteDalekStorm", "DMLiteTV21Dalek",
            "DMLiteSupremeController", "DMLiteMLDalek", "DMLiteLiteDalek");

    @BeforeAll
    static void load() throws Exception {
        Harness.load();
    }

    @Test
    void loadSetsInstanceAndClientProxy() {
        assertNotNull(theDalekMod.instance);
        assertEquals(ClientProxy.class, theDalekMod.proxy.getClass());
    }

    @Test
    void configWrittenWithDefaultsAndEditedValueReadAtNextStart() throws Exception {
        File file = new File(Harness.configDir, "thedalekmod.cfg");
        String text = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        assertTrue(text.contains("general {"));
        for (String entry : new String[] { "I:\"Dimension: Tardis\"=2", "I:\"Dimension: Skaro\"=5",
                "I:\"Dimension: Omicron Persei 8\"=16", "I:\"Suicide Dalek Explosion Radius\"=15",
                "B:\"Can Tardis Remat / Demat\"=true", "B:\"Show Dalek Mod Title Screen\"=true" }) {
            assertTrue(text.contains(entry), entry);
        }
        // Splitting on a newline, four spaces and I: or B: leaves one piece more than there are
        // entries, so 18 entries are expected.
        assertEquals(18, text.split("\n    [IB]:").length - 1);

        // Changes the radius to 7 and Skaro to 40. Re-firing pre-init must read the new values
        // into the static fields.
        Files.write(file.toPath(), text.replace("Radius\"=15", "Radius\"=7").replace("Skaro\"=5", "Skaro\"=40").getBytes(StandardCharsets.UTF_8));
        try {
            Start.fire(theDalekMod.instance, new FMLPreInitializationEvent(Harness.configDir, "thedalekmod"));
            assertEquals(40, Configuration_DalekMod.Dimension_Skaro);
            assertEquals(7.0F, Configuration_DalekMod.SuicideDalekExplosionRadius);
            World world = new World();
            EntitySuicideDalek dalek = Harness.spawn(world, "DMLiteSuicideDalek", 0, 64, 0);
            // Attacks itself until func_70089_S turns false or 200 calls pass. Exactly one 7.0
            // blast must appear, showing the edited radius is used.
            for (int i = 0; dalek.func_70089_S() && i < 200; i++) {
                dalek.func_82196_d(dalek, 1.0F);
            }
            assertEquals(1, Harness.count(world, "strength 7.0"));
        } finally {
            // Writes the original text back and re-fires pre-init, so the radius returns to 15
            // even if an assertion above failed.
            Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
            Start.fire(theDalekMod.instance, new FMLPreInitializationEvent(Harness.configDir, "thedalekmod"));
        }
        assertEquals(15.0F, Configuration_DalekMod.SuicideDalekExplosionRadius);
    }

    @Test
    void registryGivesEachNameTheNextIdAndEggColoursWhereGiven() {
        World world = new World();
        int first = EntityList.func_75619_a(EntityList.func_75620_a(NAMES.get(0), world));
        for (int i = 0; i < NAMES.size(); i++) {
            Entity e = EntityList.func_75620_a(NAMES.get(i), world);
            assertNotNull(e, NAMES.get(i));
            assertEquals(first + i, EntityList.func_75619_a(e), NAMES.get(i));
            // These three names have no egg. That leaves 35 names minus 3, which is the 32 eggs
            // asserted below.
            boolean noEgg = Arrays.asList("DMLiteLaser", "DMLiteLaserEx", "DMLiteIronsideDalek").contains(NAMES.get(i));
            assertEquals(!noEgg, EntityList.field_75627_a.containsKey(first + i), NAMES.get(i));
        }
        assertEquals(32, EntityList.field_75627_a.size());
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(first + NAMES.indexOf("DMLiteLiteDalek"));
        // The Lite Dalek's egg colours are 0xFFFFFF and 0x33CCCC.
        assertEquals(0xFFFFFF, egg.field_75611_b);
        assertEquals(0x33CCCC, egg.field_75610_c);
        assertTrue(EntityRegistry.modEntities.values().containsAll(Arrays.asList(EntityLaser.class, EntityLaserEx.class)));
    }

    @Test
    void fiveMonsterSpawnsInEachOfEightBiomes() {
        for (BiomeGenBase biome : new BiomeGenBase[] { BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d,
                BiomeGenBase.field_76768_g, BiomeGenBase.field_76770_e, BiomeGenBase.field_76783_v,
                BiomeGenBase.field_76775_o, BiomeGenBase.field_76786_s, BiomeGenBase.field_76782_w }) {
            List<Object> seen = new ArrayList<Object>();
            for (BiomeGenBase.SpawnListEntry s : biome.func_76747_a(EnumCreatureType.monster)) {
                // Each entry becomes its class name, its field_76292_a, then field_76301_c and
                // field_76299_d joined by a dash.
                seen.add(s.field_76300_b.getSimpleName() + " " + s.field_76292_a + " " + s.field_76301_c + "-" + s.field_76299_d);
            }
            // Every one of the eight biomes must list exactly these five entries in this order:
            // numbers 6, 2, 2, 2, 6, each with 1-2.
            assertEquals(Arrays.asList("EntityModLoaderDalek 6 1-2", "EntitySpecialWeaponsDalek 2 1-2",
                    "Entity60sDalek 2 1-2", "EntityInvasionDalek 2 1-2", "EntityStoneDalek 6 1-2"), seen);
        }
    }

    @Test
    void renderersBoundWithTexturesTiltTheDyingAndTripleTheSWD() throws Exception {
        World world = new World();
        // Eight renderers, matching the eight classes bound in ClientProxy.
        assertEquals(8, RenderingRegistry.entityRenderers.size());
        for (String name : new String[] { "DMLiteScientistDalek", "DMLiteSpecialWeaponsDalek", "DMLiteStoneDalek",
                "DMLiteStrategistDalek", "DMLiteSuicideDalek", "DMLiteSupremeDalek", "DMLiteSupremeDalekRed", "DMLiteYellowDalek" }) {
            EntityLiving dalek = Harness.spawn(world, name, 0, 64, 0);
            Render render = RenderingRegistry.entityRenderers.get(dalek.getClass());
            assertNotNull(render, name);
            // The first call must bind a texture under drMobs/Daleks/ that does not contain
            // MISSING. The second must be a 180 degree turn about the y axis.
            assertEquals(Arrays.asList("glRotatef(180.0, 0.0, 1.0, 0.0)"), draw(render, dalek).subList(1, 2));
            assertTrue(GL11.calls.get(0).startsWith("bindTexture(thedalekmod:drMobs/Daleks/") && !GL11.calls.get(0).contains("MISSING"), GL11.calls.get(0));
            // With field_70725_aQ at 13, the third call must be a turn of 80 to 89.x degrees about
            // the z axis.
            dalek.field_70725_aQ = 13;
            assertTrue(draw(render, dalek).get(2).matches("glRotatef\\(8\\d\\.\\d+, 0.0, 0.0, 1.0\\)"), name);
        }
        EntityLiving swd = Harness.spawn(world, "DMLiteSpecialWeaponsDalek", 0, 64, 0);
        Render render = RenderingRegistry.entityRenderers.get(EntitySpecialWeaponsDalek.class);
        // An unnamed SWD makes only two calls. Naming it SWD or 1WTC adds a third call,
        // glScalef(3.0, 3.0, 3.0).
        assertEquals(2, draw(render, swd).size());
        for (String tag : new String[] { "SWD", "1WTC" }) {
            swd.func_94058_c(tag);
            assertEquals("glScalef(3.0, 3.0, 3.0)", draw(render, swd).get(2));
        }
    }

    /**
     * Clears the shared GL11.calls list before drawing and returns that same list, so each caller
     * must read it before the next draw.
     */
    private static List<String> draw(Render render, Entity entity) {
        GL11.calls.clear();
        render.func_76986_a(entity, 0, 0, 0, 0.0F, 0.0F);
        return GL11.calls;
    }

    @Test
    void labelOnTheVanillaMainMenuOnly() {
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71466_p.drawn.clear();
        // An anonymous subclass of GuiMainMenu must get no label on either tick. A plain
        // GuiMainMenu gets none on a client tick and one on a render tick.
        mc.field_71462_r = new GuiMainMenu() {};
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        assertEquals(0, mc.field_71466_p.drawn.size());
        mc.field_71462_r = new GuiMainMenu();
        FMLCommonHandler.instance().bus().post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        assertEquals(0, mc.field_71466_p.drawn.size());
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
        // The text matches the @Mod name and version, drawn at 2,2 in white with shadow.
        assertEquals(Arrays.asList("\"Dalek Mod Lite RC1\" at 2,2 colour FFFFFF with shadow"), mc.field_71466_p.drawn);
    }

    @Test
    void proxyIsTheGuiHandlerAndOpensNothing() {
        // The handler registered for the mod instance must be the proxy itself. It must return
        // null for ids 0 to 3 on both sides.
        CommonProxy handler = (CommonProxy) NetworkRegistry.INSTANCE.guiHandlers.get(theDalekMod.instance);
        assertSame(theDalekMod.proxy, handler);
        for (int id = 0; id < 4; id++) {
            assertNull(handler.getClientGuiElement(id, null, new World(), 0, 0, 0));
            assertNull(handler.getServerGuiElement(id, null, new World(), 0, 0, 0));
        }
    }
}
