/*
 * Stand-in for Glance's Dimension.Wrap: a size that wraps the content.
 */
package unnamed;

public final class ContentDefaults {
    public static final ContentDefaults DEFAULT = new ContentDefaults();

    private ContentDefaults() {
    }
}
