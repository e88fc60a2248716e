/*
 * Stand-in for Compose UI's ImageVector as a settings category's icon: an IconImage known by its
 * name.
 */
package unnamed;

public final class CategoryIcon extends IconImage {
    public CategoryIcon(String name) {
        super(name);
    }
}
