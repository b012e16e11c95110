// Plain stand-in for the host class net.minecraft.pathfinding.PathNavigate, written for this project from its callers; not the real class.
package net.minecraft.pathfinding;

/** Holds the path that a pathfinder (none in the stand-in) would set, and whether doors may be broken. */
public class PathNavigate {
    private PathEntity path;
    private boolean breakDoors;

    public boolean func_75484_a(PathEntity path, double speed) {
        this.path = path;
        return path != null;
    }

    public PathEntity func_75505_d() {
        return path;
    }

    public void func_75498_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }

    public boolean func_75507_c() {
        return breakDoors;
    }
}
