/*
 * Stand-in for foundation's cursor animation state under the name the test screens use: whether
 * the cursor blinks. The plain tree draws no cursor.
 */
package unnamed;

public final class FocusFlag {
    public final boolean blinkEnabled;

    public FocusFlag(boolean blinkEnabled) {
        this.blinkEnabled = blinkEnabled;
    }
}
