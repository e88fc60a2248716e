/*
 * Stand-in for Compose UI's PointerInputChange: consuming it marks the event handled.
 */
package unnamed;

public class PointerChange {
    public boolean consumed;

    public void consume() {
        consumed = true;
    }
}
