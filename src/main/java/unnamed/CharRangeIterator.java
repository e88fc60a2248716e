/*
 * Iterates the chars from start to end inclusive and ends after end has been returned.
 */
package unnamed;

public final class CharRangeIterator extends CharIteratorBase {
    public boolean hasMore;
    public final int last;
    public int nextIndex;

    public CharRangeIterator(char start, char end) {
        this.last = end;
        // An empty range (start > end) starts exhausted with nextIndex at end, so nextChar reports
        // exhaustion and returns 0.
        this.hasMore = start <= end;
        this.nextIndex = !this.hasMore ? end : start;
    }

    @Override
    public final char nextChar() {
        int charValue = this.nextIndex;
        // Reaching last clears hasMore instead of stepping past it: 'a' to 'c' yields a, b, c, and
        // then hasNext is false.
        if (charValue == this.last) {
            if (!this.hasMore) {
                Errors.reportExhausted();
                return (char) 0;
            }
            this.hasMore = false;
            return (char) charValue;
        }
        this.nextIndex = charValue + 1;
        return (char) charValue;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
}
