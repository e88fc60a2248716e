/*
 * Stand-in for OkHttp's TaskQueue: a named queue of tasks.
 */
package unnamed;

public class TaskQueue {
    public final String name;

    public TaskQueue(String name) {
        this.name = name;
    }
}
