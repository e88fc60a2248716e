/*
 * Stand-in for Compose UI's node interface that receives dispatched events (EventForwarder).
 */
package unnamed;

public interface EventReceiver {
    void dispatch(UiEvent event);
}
