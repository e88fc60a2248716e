/*
 * Stand-in for the node ProviderElement creates: it keeps the element's PageSource.
 */
package unnamed;

public final class ImageNode extends ElementNode {
    public final PageSource source;

    public ImageNode(PageSource source) {
        this.source = source;
    }
}
