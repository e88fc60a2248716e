/*
 * Stand-in for Compose UI's HapticFeedback: the device's vibration, which a plain host does not
 * have, so a feedback is only counted.
 */
package unnamed;

public final class Haptics {
    public int performed;

    public void performHapticFeedback(int type) {
        performed++;
    }
}
