/*
 * Tests Dalek behaviour by spawning registered Daleks by name through Harness.spawn and advancing
 * worlds with Harness.tick. Most checks count world records that contain a given text with
 * Harness.count; the rest read targets, health, position, flags and attributes directly. Looping
 * tests pass the registry name as the assertion message, so a failure names the Dalek. Random
 * outcomes are checked in two ways: by reseeding the Dalek's random and replaying the same draws,
 * or by sampling many spawns and comparing the set of values seen. A scenario that must not
 * disturb another's counts gets its own new World.
 */
package pelderio.client.Entity;

import static org.junit.jupiter.api.Assertions.*;
import static pelderio.client.Harness.*;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import pelderio.client.Entity.Daleks.EntityAsylumDalek_Classic;

/** The Daleks made by their registered names, ticked in stand-in worlds. */
class DalekTest {
    /**
     * JUnit 5 creates a new test instance for each test method by default, so this world starts
     * with no entities and no records in every test.
     */
    private final World world = new World();

    /**
     * Reads the current value of the field_111263_d attribute. The tests compare it with 0.8, 0.5,
     * 0.0 and 1.0.
     */
    private double speed(EntityLiving e) {
        return e.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
    }

    @Test
    void dalekShootsTheNearestPlayerAndTurnsOnWhoeverHurtsIt() throws Exception {
        // The farther player stands at x 12 and the nearer one at x 8. The Dalek at x 0 must pick
        // the one 8 blocks away.
        add(world, new EntityPlayer(world), 12, 64, 0);
        EntityPlayer near = add(world, new EntityPlayer(world), 8, 64, 0);
        EntityRedDalek dalek = spawn(world, "DMLiteRedDalek", 0, 64, 0);
        // Thirty ticks must produce exactly one shot sound and one hit. The hit record shows 10.0
        // damage taking the player from 20.0 to 10.0.
        tick(world, 30);
        assertSame(near, dalek.func_70638_az());
        assertEquals(1, count(world, "sound thedalekmod:dalek.dalekshoot from DMLiteRedDalek"));
        assertEquals(1, count(world, "hit Player by DMLiteRedDalek for 10.0, health left 10.0"));
        assertEquals(10.0F, near.func_110143_aJ());

        EntityYellowDalek other = spawn(world, "DMLiteYellowDalek", 0, 64, 5);
        // Damage whose source is the yellow Dalek must replace the player as target within one
        // tick. The base constructor adds EntityAIHurtByTarget at priority 1, ahead of the
        // nearest-player search at 2.
        dalek.func_70097_a(DamageSource.func_76356_a(other, other), 1.0F);
        tick(world, 1);
        assertSame(other, dalek.func_70638_az());
    }

    @Test
    void pilotDalekNeverFires() throws Exception {
        add(world, new EntityPlayer(world), 8, 64, 0);
        EntityPilotDalek pilot = spawn(world, "DMLitePilotDalek", 0, 64, 0);
        tick(world, 100);
        assertNotNull(pilot.func_70638_az());
        // The pilot gets a target within 100 ticks, yet no DMLiteLaser spawn may appear in the
        // records.
        assertEquals(0, count(world, "spawn DMLiteLaser"));
    }

    @Test
    void laserSetsFireOnlyOnAirBelowItAndEndsOnABlock() throws Exception {
        // Called explicitly because this test builds lasers with new rather than through spawn,
        // which would load the mod itself.
        load();
        EntityLaser laser = add(world, new EntityLaser(world), 0.5, 64, 0.5);
        world.func_147449_b(5, 63, 5, Blocks.field_150348_b);
        // The first laser has air under it at 0,63,0. This second one sits over the block placed
        // at 5,63,5.
        EntityLaser overStone = add(world, new EntityLaser(world), 5.5, 64, 5.5);
        // Calls func_70184_a directly with null 300 times per laser instead of ticking the world,
        // so only that method's effects are recorded.
        for (int i = 0; i < 300; i++) {
            laser.func_70184_a(null);
            overStone.func_70184_a(null);
        }
        // Across all 600 calls, fire is set once and only at 0,63,0, effect 1016 is recorded once,
        // and the block under the second laser remains.
        assertEquals(1, count(world, "block 0,63,0 set to fire"));
        assertEquals(1, count(world, "effect 1016 at 0,64,0"));
        assertEquals(Blocks.field_150348_b, world.func_147439_a(5, 63, 5));

        // Uses a separate world so this laser's records do not mix with the two above. It starts
        // at x 0.5 with field_70159_w 1.0, a block stands at 2,70,0, and field_70128_L must be
        // true after 3 ticks.
        World wall = new World();
        wall.func_147449_b(2, 70, 0, Blocks.field_150348_b);
        EntityLaser toWall = add(wall, new EntityLaser(wall), 0.5, 70.5, 0.5);
        toWall.field_70159_w = 1.0D;
        tick(wall, 3);
        assertTrue(toWall.field_70128_L);
    }

    @Test
    void rivalsTargetEachOther() throws Exception {
        EntityImperialDalek imperial = spawn(world, "DMLiteImperialDalek", 0, 64, 0);
        EntityRenegadeDalek renegade = spawn(world, "DMLiteRenegadeDalek", 6, 64, 0);
        // Each rival pair gets its own world, 6 blocks apart, so each Dalek can only find its
        // rival. One tick must be enough for all four targets.
        World other = new World();
        EntitySpecialWeaponsDalek swd = spawn(other, "DMLiteSpecialWeaponsDalek", 0, 64, 0);
        EntitySuicideDalek suicide = spawn(other, "DMLiteSuicideDalek", 6, 64, 0);
        tick(world, 1);
        tick(other, 1);
        assertSame(renegade, imperial.func_70638_az());
        assertSame(imperial, renegade.func_70638_az());
        assertSame(suicide, swd.func_70638_az());
        assertSame(swd, suicide.func_70638_az());
    }

    @Test
    void specialWeaponsDalekFiresExplodingLasersAndTheBigOneWhenNamedSWD() throws Exception {
        add(world, new EntityPlayer(world), 8, 64, 0);
        EntitySpecialWeaponsDalek swd = spawn(world, "DMLiteSpecialWeaponsDalek", 0, 64, 0);
        // Expected attributes: 90.0 health, 0.8 for field_111263_d and 2.0 for field_111264_e.
        // func_110161_a(null) must also return null.
        assertEquals(90.0F, swd.func_110143_aJ());
        assertEquals(0.8D, speed(swd));
        assertEquals(2.0D, swd.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
        assertNull(swd.func_110161_a(null));
        tick(world, 30);
        assertEquals(1, count(world, "sound thedalekmod:dalek.swdfire"));
        assertEquals(1, count(world, "spawn DMLiteLaserEx"));
        // The 3.1 strength is the one the difficulty test expects at difficulty index 2.
        assertEquals(1, count(world, "strength 3.1 flaming"));
        // No plain exter sound may be recorded during these 30 ticks.
        assertEquals(0, count(world, "dalek.exter"));
        // After func_94058_c sets "SWD", 50 more ticks must record an 80.0 blast. The direct
        // EntityLaserEx(world, thrower, 80F, true) case below expects that same line.
        swd.func_94058_c("SWD");
        tick(world, 50);
        assertEquals(1, count(world, "strength 80.0 flaming breaking blocks"));
    }

    @Test
    void laserExExplodesByDifficultyAndAlwaysEnds() throws Exception {
        load();
        String at = "explosion at 0.0,64.0,0.0 strength ";
        // Row index is difficulty.func_151525_a(). Index 0 expects no explosion, indexes 1 and 2
        // expect two explosions, and index 3 expects three, e.g. two flaming 4.0 block-breaking
        // blasts then a plain 4.0.
        String[][] expected = { {}, { at + "2.0 flaming breaking blocks", at + "4.0" },
                { at + "3.1 flaming breaking blocks", at + "4.0" },
                { at + "4.0 flaming breaking blocks", at + "4.0 flaming breaking blocks", at + "4.0" } };
        for (EnumDifficulty difficulty : EnumDifficulty.values()) {
            World w = new World();
            w.field_73013_u = difficulty;
            EntityLaserEx laser = add(w, new EntityLaserEx(w), 0, 64, 0);
            laser.func_70184_a(null);
            // Compares every record after the first with the row, so the row must list them
            // completely and in order. The difficulty name is the failure message.
            assertArrayEquals(expected[difficulty.func_151525_a()], w.records.subList(1, w.records.size()).toArray(), difficulty.name());
            // Even at index 0, with no blast, the laser must end after one call.
            assertTrue(laser.field_70128_L);
        }
        EntityPlayer thrower = add(world, new EntityPlayer(world), 0, 64, 0);
        // With a thrower, strength 80F and true, exactly one explosion may be recorded, and it
        // must be the 80.0 flaming block-breaking one.
        new EntityLaserEx(world, thrower, 80F, true).func_70184_a(null);
        assertEquals(1, count(world, "explosion"));
        assertEquals(1, count(world, at + "80.0 flaming breaking blocks"));
    }

    @Test
    void suicideDalekEndsOneAttackInFiveWithTwoBlasts() throws Exception {
        int ends = 0;
        for (long seed = 0; seed < 20; seed++) {
            World w = new World();
            EntitySuicideDalek dalek = spawn(w, "DMLiteSuicideDalek", 0, 64, 0);
            // Reseeds the Dalek's random and a local Random with the same seed. The test assumes
            // the attack draws one Gaussian and then nextInt(5), and ends only on 4, one value in
            // five.
            dalek.func_70681_au().setSeed(seed);
            Random expected = new Random(seed);
            expected.nextGaussian();
            boolean end = expected.nextInt(5) == 4;
            // A null target is passed. The assertions still require one DMLiteLaser spawn on every
            // seed.
            dalek.func_82196_d(null, 1.0F);
            assertEquals(end, dalek.field_70128_L);
            // When the attack ends, two blasts at the Dalek's own position are expected: 5.0
            // flaming and 15.0 breaking blocks. The 15 matches the config default checked in
            // ModTest.
            assertEquals(end ? 1 : 0, count(w, "explosion at 0.0,64.0,0.0 strength 5.0 flaming breaking blocks"));
            assertEquals(end ? 1 : 0, count(w, "explosion at 0.0,64.0,0.0 strength 15.0 breaking blocks"));
            assertEquals(1, count(w, "spawn DMLiteLaser"));
            ends += end ? 1 : 0;
        }
        // Over 20 seeds, at least one must end and at least one must not, so both branches are
        // exercised.
        assertTrue(ends > 0 && ends < 20);
    }

    @Test
    void liteDalekRisesWithReddustAndOneScreamWhenHurtThenExplodesAboveY110() throws Exception {
        EntityLiteDalek lite = spawn(world, "DMLiteLiteDalek", 0, 64, 0);
        // Health is set to 5.0 through func_70606_j before ticking.
        lite.func_70606_j(5.0F);
        tick(world, 3);
        // Within 3 ticks it must climb more than 1.5 blocks and record 18 reddust particles and a
        // single scream.
        assertTrue(lite.field_70163_u > 65.5D);
        assertEquals(18, count(world, "particle reddust"));
        assertEquals(1, count(world, "dalekscream"));
        // No blast through tick 53; by tick 63 one 2.0 block-breaking blast is recorded and
        // field_70128_L is true.
        tick(world, 50);
        assertEquals(0, count(world, "explosion"));
        tick(world, 10);
        assertEquals(1, count(world, "strength 2.0 breaking blocks"));
        assertTrue(lite.field_70128_L);
    }

    @Test
    void liteDalekExplodesUnderStoneTwoBlocksAboveButNotMerelyHigh() throws Exception {
        // At y 120 with nothing above it, two ticks give no explosion. Height alone must not
        // trigger the blast.
        EntityLiteDalek lite = spawn(world, "DMLiteLiteDalek", 0, 120, 0);
        tick(world, 2);
        assertEquals(0, count(world, "explosion"));
        // Placing field_150348_b at y 122, two above the Dalek, must trigger a 2.0 blast at its
        // own position on the next tick.
        world.func_147449_b(0, 122, 0, Blocks.field_150348_b);
        tick(world, 1);
        assertEquals(1, count(world, "explosion at 0.0,120.0,0.0 strength 2.0"));
        assertTrue(lite.field_70128_L);
    }

    @Test
    void flyingDaleksExplodeOnceOnDeathAndTheLiteDropsTenDiamonds() throws Exception {
        for (String name : new String[] { "DMLiteLiteDalek", "DMLiteMLDalek" }) {
            World w = new World();
            EntityPlayer player = add(w, new EntityPlayer(w), 30, 64, 0);
            EntityDalekBaseClass dalek = spawn(w, name, 0, 64, 0);
            // 100.0 damage from a player 30 blocks away. After 25 ticks each flyer must have
            // recorded exactly one 1.0 block-breaking blast.
            dalek.func_70097_a(DamageSource.func_76356_a(player, player), 100.0F);
            tick(w, 25);
            assertEquals(1, count(w, "explosion at 0.0,64.0,0.0 strength 1.0 breaking blocks"), name);
            // Only the Lite Dalek may record the drop of 10 diamonds.
            assertEquals(name.equals("DMLiteLiteDalek") ? 1 : 0, count(w, "drop 10 diamond"), name);
        }
    }

    @Test
    void flyingDaleksTakeNoFallDamageAndRiseTowardATargetAbove() throws Exception {
        // The Red Dalek is the non-flying control: the assertions expect the opposite outcome
        // wherever canFly is false.
        for (String name : new String[] { "DMLiteLiteDalek", "DMLiteMLDalek", "DMLiteRedDalek" }) {
            World w = new World();
            add(w, new EntityPlayer(w), 8, 70, 0);
            EntityDalekBaseClass dalek = spawn(w, name, 0, 64, 0);
            float health = dalek.func_110143_aJ();
            // The base func_70069_a skips the fall handling when canFly is set, so health stays
            // unchanged only for flyers.
            dalek.func_70069_a(10.0F);
            tick(w, 5);
            assertEquals(dalek.canFly, dalek.func_110143_aJ() == health, name);
            // The player stands at y 70, above the Dalek. The base func_70636_d sets field_70181_x
            // to 0.2 for a flyer in that case, so only flyers pass y 64.5 in 5 ticks.
            assertEquals(dalek.canFly, dalek.field_70163_u > 64.5D, name);
        }
    }

    @Test
    void flyingDaleksKeepTheirMoveSpeedThroughSaveAndLoad() throws Exception {
        for (String name : new String[] { "DMLiteLiteDalek", "DMLiteMLDalek" }) {
            EntityDalekBaseClass dalek = spawn(world, name, 0, 64, 0);
            // Sets the base value to 0.5 on the original, saves it to the tag, builds a fresh
            // instance and reads the tag back. The loaded copy must report 0.5.
            dalek.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
            NBTTagCompound tag = new NBTTagCompound();
            dalek.func_70109_d(tag);
            EntityDalekBaseClass loaded = (EntityDalekBaseClass) dalek.getClass().getConstructor(World.class).newInstance(world);
            loaded.func_70020_e(tag);
            assertEquals(0.5D, speed(loaded), name);
        }
    }

    @Test
    void modLoaderDalekPlaysItsSoundNowAndThen() throws Exception {
        spawn(world, "DMLiteMLDalek", 0, 64, 0);
        tick(world, 1300);
        // 17 of these are its living sound, played every 80 ticks.
        assertTrue(count(world, "sound thedalekmod:dalek.exter from DMLiteMLDalek") > 17);
    }

    @Test
    void imperialDalekGivesOffReddustOnAnyStairsAtFeetOrBelow() throws Exception {
        Block[] stairs = { Blocks.field_150476_ad, Blocks.field_150446_ar, Blocks.field_150389_bf, Blocks.field_150390_bg,
                Blocks.field_150387_bl, Blocks.field_150372_bz, Blocks.field_150485_bF, Blocks.field_150487_bG,
                Blocks.field_150481_bH, Blocks.field_150370_cb };
        for (Block block : stairs) {
            // Ten stair blocks, each tried at y 63 and y 64 under a Dalek standing at y 64. Every
            // case must give 32 reddust particles in one tick.
            for (int y = 63; y <= 64; y++) {
                World w = new World();
                EntityImperialDalek dalek = spawn(w, "DMLiteImperialDalek", 0.5, 64, 0.5);
                w.func_147449_b(0, y, 0, block);
                tick(w, 1);
                assertEquals(32, count(w, "particle reddust"), block + " at " + y);
            }
        }
        // Stairs at y 62, two below its feet, with field_150348_b at y 64. isOnStairs must be
        // false and no particles may appear.
        EntityImperialDalek plain = spawn(world, "DMLiteImperialDalek", 0.5, 64, 0.5);
        world.func_147449_b(0, 62, 0, Blocks.field_150476_ad);
        world.func_147449_b(0, 64, 0, Blocks.field_150348_b);
        tick(world, 1);
        assertFalse(plain.isOnStairs());
        assertEquals(0, count(world, "particle reddust"));
    }

    @Test
    void movieDaleksRollAProfessionOnSpawnAndKeepIt() throws Exception {
        for (String name : new String[] { "DMLiteMovieDalekBlack", "DMLiteMovieDalekBlue", "DMLiteMovieDalekRed" }) {
            Set<Object> seen = new HashSet<Object>();
            for (int i = 0; i < 100; i++) {
                EntityLiving dalek = spawn(world, name, 0, 64, 0);
                Object profession = dalek.getClass().getMethod("getProfession").invoke(dalek);
                seen.add(profession);
                NBTTagCompound tag = new NBTTagCompound();
                dalek.func_70109_d(tag);
                EntityLiving loaded = dalek.getClass().getConstructor(World.class).newInstance(world);
                // A freshly constructed instance reports 0 before reading the tag. Only the saved
                // value restores the rolled profession.
                assertEquals(0, loaded.getClass().getMethod("getProfession").invoke(loaded), name);
                loaded.func_70020_e(tag);
                assertEquals(profession, loaded.getClass().getMethod("getProfession").invoke(loaded), name);
            }
            // Over 100 spawns per name, the professions seen must be exactly the set 0 to 4.
            assertEquals(new HashSet<Object>(java.util.Arrays.asList(0, 1, 2, 3, 4)), seen, name);
        }
    }

    @Test
    void asylumDaleksRollAnIdAtCreationKeepItAndHaveTheirStats() throws Exception {
        String[] names = { "DMLiteEntityAsylumDalekClassic", "DMLiteEntityAsylumDalek", "DMLiteEntityAsylumDalekSWD" };
        // Expected count of distinct ids per name, in the same order as names. For the Classic,
        // 200 spawns must show 8 distinct ids, including 7 and excluding 8.
        int[] ids = { 8, 5, 3 };
        for (int n = 0; n < names.length; n++) {
            Set<Object> seen = new HashSet<Object>();
            for (int i = 0; i < 200; i++) {
                EntityLiving dalek = spawn(world, names[n], 0, 64, 0);
                Object id = dalek.getClass().getMethod("getAsylumID").invoke(dalek);
                seen.add(id);
                NBTTagCompound tag = new NBTTagCompound();
                dalek.func_70109_d(tag);
                EntityLiving loaded = dalek.getClass().getConstructor(World.class).newInstance(world);
                loaded.func_70020_e(tag);
                assertEquals(id, loaded.getClass().getMethod("getAsylumID").invoke(loaded));
                assertEquals(25.0F, dalek.func_110143_aJ());
                assertEquals(2.0D, dalek.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
                // Every Asylum spawn must have 25.0 health, 2.0 for field_111264_e, and a
                // field_111263_d value of exactly 0.0 or 1.0.
                assertTrue(speed(dalek) == 0.0D || speed(dalek) == 1.0D);
            }
            assertEquals(ids[n], seen.size(), names[n]);
            assertTrue(seen.contains(ids[n] - 1) && !seen.contains(ids[n]), names[n]);
        }
        // Direct construction, without the spawn path, must already set isClassic.
        assertTrue(new EntityAsylumDalek_Classic(world).isClassic);
    }

    @Test
    void theOtherDaleksSpawnAndFireAtThePlayer() throws Exception {
        String[] names = { "DMLiteRedDalek", "DMLiteYellowDalek", "DMLiteGoldDalek", "DMLiteStoneDalek", "DMLiteNetherDalek",
                "DMLiteScientistDalek", "DMLiteStrategistDalek", "DMLiteSupremeDalek", "DMLiteSupremeDalekRed",
                "DMLiteEntityInvasionDalek", "DMLiteGoldMovieDalek", "DMLite60sDalek", "DMLite80sDalek", "DMLiteEnderDalek",
                "DMLiteEnderSpecialWeaponsDalek", "DMLiteIronsideDalek", "DMLiteMarineDalek", "DMLiteDalekStorm",
                "DMLiteSupremeController", "DMLiteTV21Dalek" };
        for (String name : names) {
            World w = new World();
            add(w, new EntityPlayer(w), 8, 64, 0);
            EntityDalekBaseClass dalek = spawn(w, name, 0, 64, 0);
            tick(w, 30);
            assertEquals(1, count(w, "spawn DMLiteLaser"), name);
            // Stone expects exterstn, names containing 60s, 80s, TV21, Invasion or GoldMovie
            // expect classicexter, and the rest expect exter. For EnderSpecialWeapons, null means
            // zero of the counted line is expected.
            String sound = name.equals("DMLiteStoneDalek") ? "exterstn" : name.equals("DMLiteEnderSpecialWeaponsDalek") ? null
                    : name.matches(".*(60s|80s|TV21|Invasion|GoldMovie).*") ? "classicexter" : "exter";
            assertEquals(sound == null ? 0 : 1, count(w, "sound thedalekmod:dalek." + sound + " from " + name), name);
        }
    }
}
