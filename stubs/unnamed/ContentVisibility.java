/*
 * Stand-in for a reusable content host's activity: whether its content is shown.
 */
package unnamed;

public final class ContentVisibility {
    public final ReadableState visible;

    public ContentVisibility(ReadableState visible) {
        this.visible = visible;
    }
}
