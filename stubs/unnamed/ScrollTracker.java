/*
 * Stand-in for foundation's running total of one scroll dispatch: how much of the delta is used.
 */
package unnamed;

public final class ScrollTracker {
    public float consumed;
}
