// Plain stand-in for the host class net.minecraft.pathfinding.PathEntity, written for this project from its callers; not the real class.
package net.minecraft.pathfinding;

public class PathEntity {
    private final PathPoint[] points;
    private int currentIndex;

    public PathEntity(PathPoint[] points) {
        this.points = points;
    }

    public boolean func_75879_b() {
        return currentIndex >= points.length;
    }

    public int func_75873_e() {
        return currentIndex;
    }

    public int func_75874_d() {
        return points.length;
    }

    public PathPoint func_75877_a(int index) {
        return points[index];
    }
}
