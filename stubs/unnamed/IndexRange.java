/*
 * Stand-in for Kotlin's IntRange: first to last inclusive, by one.
 */
package unnamed;

public final class IndexRange extends IndexProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexRange && ((IndexRange) other).first == first && ((IndexRange) other).last == last;
    }

    @Override
    public int hashCode() {
        return 31 * first + last;
    }
}
