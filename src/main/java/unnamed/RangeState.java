/*
 * Holds a window of indices in a StateCell, built once from a starting index, and exposes it as
 * its readable value. The anchor field keeps the unrounded starting index.
 */
package unnamed;

public final class RangeState implements ReadableState {
    public int anchor;
    public final StateCell range;

    public RangeState(int index) {
        // Spans from 100 before to 130 after the index rounded down to a multiple of 30.
        int i = index / 30 * 30;
        // For example, index 75 rounds down to 60, which gives the range 0 to 190 because 60 - 100
        // is clamped to 0.
        IndexRange initialRange = Ranges.between(Math.max(i - 100, 0), i + 130);
        this.anchor = index;
        this.range = new StateCell(initialRange, StatePolicy.DEFAULT);
    }

    @Override
    public final Object getValue() {
        return (IndexRange)this.range.getValue();
    }
}
