/*
 * The colour of the live dot that pulses while a refresh scans.
 */
package unnamed;

public final class wh0 {
    public static final long a = 0xFFFF3B30L;

    private wh0() {
    }
}
