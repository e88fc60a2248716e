/*
 * Stand-in for Compose UI's ImageVector under the name some screens use: an icon known by its name.
 * It is an IconGraphic, the name the chips take their icon under.
 */
package unnamed;

public final class IconVector implements IconGraphic {
    public final String name;

    public IconVector(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
