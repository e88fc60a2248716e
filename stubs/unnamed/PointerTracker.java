/*
 * Stand-in for a pointer's tracked position: the last packed offset it moved to.
 */
package unnamed;

public class PointerTracker {
    public long position;

    public void updatePosition(long packed) {
        position = packed;
    }
}
