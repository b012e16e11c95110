/*
 * Drives EntityAIBreakIronDoor through the red movie Dalek. The helper spawns it, places an iron
 * door at 1,65,0, gives func_70661_as a one-point path at 1,64,0 and sets field_70123_F. The tests
 * then count ticks against the door.
 */
package pelderio.client;

import static org.junit.jupiter.api.Assertions.*;
import static pelderio.client.Harness.*;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.init.Blocks;
import net.minecraft.pathfinding.PathEntity;
import net.minecraft.pathfinding.PathPoint;
import net.minecraft.world.World;

/** The red movie Dalek breaks an iron door on its path. */
class EntityAIBreakIronDoorTest {
    private final World world = new World();

    private EntityLiving redDalekAgainstADoor(double x) throws Exception {
        EntityLiving red = spawn(world, "DMLiteMovieDalekRed", x, 64, 0.5);
        world.func_147449_b(1, 65, 0, Blocks.field_150454_av);
        // As the host's pathfinder would: a path through the door, blocked sideways.
        red.func_70661_as().func_75484_a(new PathEntity(new PathPoint[] { new PathPoint(1, 64, 0) }), 1.0D);
        red.field_70123_F = true;
        return red;
    }

    @Test
    void breaksTheDoorAfter240TicksAndNotBefore() throws Exception {
        redDalekAgainstADoor(0.5);
        // The door survives 240 ticks and is air after the 241st, with exactly one effect 1012
        // record at the door.
        tick(world, 240);
        assertSame(Blocks.field_150454_av, world.func_147439_a(1, 65, 0));
        tick(world, 1);
        assertSame(Blocks.field_150350_a, world.func_147439_a(1, 65, 0));
        assertEquals(1, count(world, "effect 1012 at 1,65,0"));
    }

    @Test
    void stopsOnceTheDoorIsPassed() throws Exception {
        EntityLiving red = redDalekAgainstADoor(0.5);
        tick(world, 100);
        // Moves the Dalek to x 2.5, beyond the door at x 1, after 100 ticks. The task must then
        // stop, so 300 more ticks leave the door standing.
        red.func_70107_b(2.5, 64, 0.5);
        tick(world, 300);
        assertSame(Blocks.field_150454_av, world.func_147439_a(1, 65, 0));
    }
}
