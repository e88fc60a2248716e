/*
 * Wraps a single long that the constructor sets once and that never changes.
 */
package unnamed;

public final class LongValue {

    public final long value;

    public LongValue(long value) {
        this.value = value;
    }
}
