/*
 * Callback interface that receives each SessionEvent through onEvent.
 */
package unnamed;

public interface EventHandler {
    void onEvent(SessionEvent event);
}
