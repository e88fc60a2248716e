/*
 * Callback interface that receives each cn3 event through onEvent.
 */
package unnamed;

public interface EventHandler {
    void onEvent(cn3 event);
}
