/*
 * Stand-in for collection's long-keyed map in its empty form: a size, the keys and the values.
 */
package unnamed;

public final class EmptyBuffer {
    public final int size;
    public final long[] keys;
    public final Object[] values;

    public EmptyBuffer(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }
}
