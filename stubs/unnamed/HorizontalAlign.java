/*
 * Stand-in for Compose UI's horizontal alignment under the name some screens use.
 */
package unnamed;

public final class HorizontalAlign {
    public final String name;

    public HorizontalAlign(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
