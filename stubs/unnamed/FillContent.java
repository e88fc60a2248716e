/*
 * Stand-in for Glance's width modifier: the element's width as a dimension.
 */
package unnamed;

public final class FillContent implements LayoutChain {
    public final Object width;

    public FillContent(Object width) {
        this.width = width;
    }
}
