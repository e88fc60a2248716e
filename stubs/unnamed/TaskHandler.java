/*
 * What runs a pending task, as UiHelpers.wrapPendingTask is handed it.
 */
package unnamed;

public interface TaskHandler {
}
