/*
 * Whether the dashboard's animations hold still: false unless a screen provides true.
 */
package unnamed;

public final class ReduceMotion {
    public static final BooleanLocal local = new BooleanLocal();

    private ReduceMotion() {
    }
}
