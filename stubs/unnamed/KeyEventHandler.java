/*
 * Stand-in for Compose UI's key-event handler: handles a key event and tells whether it did.
 */
package unnamed;

public interface KeyEventHandler {
    boolean handleKeyEvent(android.view.KeyEvent event);
}
