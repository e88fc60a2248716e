/*
 * Stand-in for Compose foundation's scrollable modifier under the short name the compiled code uses:
 * a records its state, orientation and flags on the chain; the plain node tree scrolls nothing.
 */
package unnamed;

public final class n34 {
    private n34() {
    }

    public static ex2 a(iq4 state, pa3 orientation, boolean enabled, boolean reverseDirection) {
        return new ModifierElement("scrollable", state, orientation, enabled, reverseDirection);
    }
}
