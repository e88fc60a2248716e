/*
 * Stand-in for okio's range check: start and end must lie in 0..size with start before end.
 */
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkSubRange(long size, long start, long end) {
        if (start < 0 || start > end || end > size) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " start=" + start + " end=" + end);
        }
    }
}
