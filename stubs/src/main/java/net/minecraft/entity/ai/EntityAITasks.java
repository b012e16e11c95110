// Plain stand-in for the host class net.minecraft.entity.ai.EntityAITasks, written for this project from its callers; not the real class.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Tasks by priority: each starts when it says so, is updated while it holds, else reset. */
public class EntityAITasks {
    private final List<Integer> priorities = new ArrayList<Integer>();
    private final List<EntityAIBase> tasks = new ArrayList<EntityAIBase>();
    private final List<EntityAIBase> running = new ArrayList<EntityAIBase>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) {
            i++;
        }
        priorities.add(i, priority);
        tasks.add(i, task);
    }

    public void func_75774_a() {
        for (EntityAIBase task : tasks) {
            if (!running.contains(task)) {
                if (task.func_75250_a()) {
                    task.func_75249_e();
                    running.add(task);
                }
            } else if (task.func_75253_b()) {
                task.func_75246_d();
            } else {
                task.func_75251_c();
                running.remove(task);
            }
        }
    }
}
