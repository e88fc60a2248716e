/*
 * Stand-in for Compose UI's vertical alignment: a named one, with its bias from -1 (top) to 1
 * (bottom).
 */
package unnamed;

public final class VerticalAlignment {
    public final String name;
    public final float bias;

    public VerticalAlignment(String name) {
        this(name, 0.0F);
    }

    public VerticalAlignment(String name, float bias) {
        this.name = name;
        this.bias = bias;
    }

    /** The offset of a child of the given size in the space: bias -1 at the top, 0 centred, 1 at the bottom. */
    public int a(int size, int space) {
        return Math.round((space - size) / 2f * (1 + bias));
    }

    @Override
    public String toString() {
        return name;
    }
}
