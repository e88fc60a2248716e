/*
 * Stand-in for Compose UI's pointer event under the short name the compiled code uses: d is the
 * platform MotionEvent it came from.
 */
package unnamed;

public final class hc {
    public final Object d;

    public hc(Object d) {
        this.d = d;
    }
}
