/*
 * Stand-in for foundation's nearest range state: the index the range was last built for, and the
 * range of indices near it (a snapshot state).
 */
package unnamed;

public final class NearestRangeState {
    public int lastIndex = -1;
    public final androidx.compose.runtime.MutableState<Object> range = StateFactory.create(null);
}
