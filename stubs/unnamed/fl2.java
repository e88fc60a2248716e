/*
 * Stand-in for foundation's lazy list item provider under the short name the compiled code uses:
 * b its interval content, whose intervals (a) find the interval holding an index (b), and c the
 * item scope the items are composed in.
 */
package unnamed;

import java.util.List;

public final class fl2 {
    public final Content b;
    public final Object c;

    public fl2(Content b, Object c) {
        this.b = b;
        this.c = c;
    }

    public static final class Content {
        public final Intervals a;

        public Content(Intervals a) {
            this.a = a;
        }
    }

    public static final class Intervals {
        private final List<ya2> intervals;

        public Intervals(List<ya2> intervals) {
            this.intervals = intervals;
        }

        public ya2 b(int index) {
            for (ya2 interval : intervals) {
                if (index >= interval.a && index < interval.a + interval.b) {
                    return interval;
                }
            }
            throw new IndexOutOfBoundsException("Index " + index + ", size " + intervals.size());
        }
    }
}
