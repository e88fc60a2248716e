/*
 * Stand-in for Glance's height modifier: the element's height as a dimension.
 */
package unnamed;

public final class WrapContent implements LayoutChain {
    public final Object height;

    public WrapContent(Object height) {
        this.height = height;
    }
}
