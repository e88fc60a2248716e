/*
 * Stand-in for Compose UI's PointerInputChange as a drag callback gets it: its position.
 */
package unnamed;

public class PointerSample {
    public final long position;

    public PointerSample(long position) {
        this.position = position;
    }
}
