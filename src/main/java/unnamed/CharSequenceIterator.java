/*
 * Yields the chars of a CharSequence in order, starting at index 0 and advancing position by one
 * per nextChar. hasNext compares position against the current length on every call.
 */
package unnamed;

import kotlin.collections.CharIterator;

public final class CharSequenceIterator extends CharIterator {
    public final CharSequence text;
    public int position;

    public CharSequenceIterator(CharSequence text) {
        this.text = text;
    }

    @Override
    public final char nextChar() {
        // Position is advanced before charAt runs, so a call past the end throws and still leaves
        // position incremented.
        int i = this.position;
        this.position = i + 1;
        return this.text.charAt(i);
    }

    @Override
    public final boolean hasNext() {
        return this.position < this.text.length();
    }
}
