/*
 * Stand-in for Compose UI's ImageVector as the status icons are: an icon known by its name. The
 * setup and settings screens hold their icons as TextStyle, so it is one.
 */
package unnamed;

public class IconImage extends TextStyle implements IconGraphic {
    public final String name;

    public IconImage(String name) {
        super(0.0f, 0);
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
