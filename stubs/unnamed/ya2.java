/*
 * Stand-in for foundation's IntervalList.Interval under the short name the compiled code uses: a
 * the index of its first item, b its item count and c its value (j the content of one item).
 */
package unnamed;

public final class ya2 {
    public final int a;
    public final int b;
    public final Value c;

    public ya2(int a, int b, Value c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /** A lazy list interval: j composes one of its items (item scope, local index, composer, changed). */
    public static final class Value {
        public final Object j;

        public Value(Object j) {
            this.j = j;
        }
    }
}
