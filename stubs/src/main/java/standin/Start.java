// The start: a plain stand-in for the game's launcher and FML's loader, written for this project;
// not the real launcher. It loads the mod as FML does, opens the main menu for one render tick, then
// spawns each named entity near a player and prints what happens in 10 seconds of game time.
package standin;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.gameevent.TickEvent;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiMainMenu;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import org.lwjgl.opengl.GL11;

public class Start {
    private static final String MOD = "Lcpw/mods/fml/common/Mod;";

    /** Finds the class annotated @Mod on the class path, sets its instance and client proxy, runs pre-init and init. */
    public static Object loadMod(File configDir) throws Exception {
        Class<?> modClass = findModClass();
        Object mod = modClass.getConstructor().newInstance();
        for (Field f : modClass.getDeclaredFields()) {
            f.setAccessible(true);
            Object target = Modifier.isStatic(f.getModifiers()) ? null : mod;
            if (f.isAnnotationPresent(Mod.Instance.class)) {
                f.set(target, mod);
            } else if (f.isAnnotationPresent(SidedProxy.class)) {
                // The proxy is always built from clientSide, whereas FML picks clientSide or
                // serverSide by the side it runs on.
                f.set(target, Class.forName(f.getAnnotation(SidedProxy.class).clientSide()).getConstructor().newInstance());
            }
        }
        fire(mod, new FMLPreInitializationEvent(configDir, modClass.getAnnotation(Mod.class).modid()));
        // Loading stops after init, whereas FML goes on to fire FMLPostInitializationEvent to each
        // mod as well.
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    /** Calls each of the mod's @Mod.EventHandler methods that takes this event. */
    public static void fire(Object mod, Object event) throws Exception {
        for (Method m : mod.getClass().getMethods()) {
            if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) {
                m.invoke(mod, event);
            }
        }
    }

    private static Class<?> findModClass() throws Exception {
        for (String entry : System.getProperty("java.class.path").split(File.pathSeparator)) {
            File file = new File(entry);
            List<String> names = new ArrayList<String>();
            if (file.isDirectory()) {
                Path root = file.toPath();
                try (Stream<Path> paths = Files.walk(root)) {
                    for (Path p : paths.filter(p -> p.toString().endsWith(".class")).collect(Collectors.toList())) {
                        if (new String(Files.readAllBytes(p), "ISO-8859-1").contains(MOD)) {
                            names.add(root.relativize(p).toString());
                        }
                    }
                }
            } else if (file.getName().endsWith(".jar") && file.isFile()) {
                try (JarFile jar = new JarFile(file)) {
                    for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
                        JarEntry je = e.nextElement();
                        if (je.getName().endsWith(".class") && new String(readAll(jar, je), "ISO-8859-1").contains(MOD)) {
                            names.add(je.getName());
                        }
                    }
                }
            }
            for (String name : names) {
                Class<?> c = Class.forName(name.replace(File.separatorChar, '/').replace('/', '.').replaceAll("\\.class$", ""));
                if (c.isAnnotationPresent(Mod.class)) {
                    // Only the first @Mod class found is loaded, whereas FML loads every mod it
                    // finds.
                    return c;
                }
            }
        }
        throw new IllegalStateException("no class annotated @Mod on the class path");
    }

    private static byte[] readAll(JarFile jar, JarEntry entry) throws Exception {
        java.io.InputStream in = jar.getInputStream(entry);
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        for (int n; (n = in.read(buf)) > 0;) {
            out.write(buf, 0, n);
        }
        in.close();
        return out.toByteArray();
    }

    /** Creates a registered entity as a spawn egg does: by name, placed, onSpawnWithEgg, into the world. */
    public static EntityLiving spawnAsEgg(World world, String name, double x, double y, double z) {
        EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
        if (entity == null) {
            throw new IllegalArgumentException("no entity registered as " + name);
        }
        // Yaw is fixed at 0 here, whereas the spawn egg item gives a random yaw. The entity is
        // also not added to the world here: main does that after setting an optional name tag.
        entity.func_70012_b(x, y, z, 0.0F, 0.0F);
        entity.func_110161_a(null);
        return entity;
    }

    public static void main(String[] args) throws Exception {
        loadMod(new File("run", "config"));
        Minecraft mc = Minecraft.func_71410_x();
        mc.field_71462_r = new GuiMainMenu();
        FMLCommonHandler.instance().bus().post(new TickEvent.RenderTickEvent(TickEvent.Phase.START));
        System.out.println("Main menu, one render tick: " + mc.field_71466_p.drawn);
        for (String arg : args) {
            String[] nameAndTag = arg.split(":", 2);
            World world = new World();
            EntityPlayer player = new EntityPlayer(world);
            player.func_70107_b(8.0D, 64.0D, 0.0D);
            world.func_72838_d(player);
            EntityLiving entity = spawnAsEgg(world, nameAndTag[0], 0.0D, 64.0D, 0.0D);
            if (nameAndTag.length > 1) {
                entity.func_94058_c(nameAndTag[1]);
            }
            world.func_72838_d(entity);
            System.out.println();
            System.out.println("== " + arg + " (" + entity.getClass().getName() + "), health " + entity.func_110143_aJ());
            Render render = RenderingRegistry.entityRenderers.get(entity.getClass());
            if (render != null) {
                GL11.calls.clear();
                render.func_76986_a(entity, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F);
                System.out.println("render: " + GL11.calls);
            }
            print(world, 0);
            for (int tick = 1; tick <= 200; tick++) {
                world.func_72939_s();
                print(world, tick);
            }
        }
    }

    /** Prints the world's new records, a run of equal lines as one with its count. */
    private static void print(World world, int tick) {
        for (int i = 0; i < world.records.size();) {
            int j = i;
            while (j < world.records.size() && world.records.get(j).equals(world.records.get(i))) {
                j++;
            }
            System.out.println("tick " + tick + ": " + world.records.get(i) + (j - i > 1 ? " (x" + (j - i) + ")" : ""));
            i = j;
        }
        world.records.clear();
    }
}
