/*
 * Where a pending task comes from, as UiHelpers.wrapPendingTask is handed it.
 */
package unnamed;

public interface TaskSource {
}
