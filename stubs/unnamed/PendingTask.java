/*
 * A task not yet run: its context, handler, name and source, and the task that follows it.
 */
package unnamed;

public final class PendingTask {
    public final TaskContext context;
    public final TaskHandler handler;
    public final String name;
    public final TaskSource source;
    public final PendingTask next;

    public PendingTask(TaskContext context, TaskHandler handler, String name, TaskSource source, PendingTask next) {
        this.context = context;
        this.handler = handler;
        this.name = name;
        this.source = source;
        this.next = next;
    }
}
