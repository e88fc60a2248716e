/*
 * Stand-in for Compose UI's vertical alignment under the name some screens use.
 */
package unnamed;

public final class VerticalAlign {
    public final String name;

    public VerticalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
