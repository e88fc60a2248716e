/*
 * Stand-in for foundation's Arrangement.Top: children packed from the top of the column, with no
 * space between them.
 */
package unnamed;

public final class DefaultSerializer implements NestedScrollConsumer {
    @Override
    public void consumeScroll(u41 density, int total, int[] sizes, int[] positions) {
        int position = 0;
        for (int i = 0; i < sizes.length; i++) {
            positions[i] = position;
            position += sizes[i];
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultSerializer;
    }

    @Override
    public int hashCode() {
        return 2;
    }

    @Override
    public String toString() {
        return "Arrangement#Top";
    }
}
