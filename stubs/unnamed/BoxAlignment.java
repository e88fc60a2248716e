/*
 * Stand-in for Compose UI's two-way alignment of a box's child (top-start, center, bottom-center).
 */
package unnamed;

public final class BoxAlignment {
    public final String name;

    public BoxAlignment(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
