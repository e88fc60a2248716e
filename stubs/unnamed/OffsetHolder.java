/*
 * Stand-in for a mutable holder of a packed offset (Kotlin's Ref.LongRef).
 */
package unnamed;

public final class OffsetHolder {
    public long value;
}
