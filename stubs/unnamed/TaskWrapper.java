/*
 * A pending task wrapped by kind, as UiHelpers.wrapPendingTask hands it back.
 */
package unnamed;

public final class TaskWrapper {
    public final PendingTask task;
    public final byte kind;

    public TaskWrapper(PendingTask task, byte kind) {
        this.task = task;
        this.kind = kind;
    }
}
