/*
 * Receives i64 events through dispatch and, unless overridden, reports itself active, not
 * suspended and not closed.
 */
package unnamed;

public interface EventSink extends a41 {
    void dispatch(i64 event);

    default boolean isActive() {
        return true;
    }

    default boolean isSuspended() {
        return false;
    }

    default boolean isClosed() {
        return false;
    }
}
