/*
 * Modifier element that creates an ImageNode from its PageSource. equals holds only for the same
 * instance, while hashCode delegates to the source.
 */
package unnamed;

public final class ProviderElement extends ModifierNodeBase {
    public final PageSource source;

    public ProviderElement(PageSource source) {
        this.source = source;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ElementNode create() {
        return new ImageNode(this.source);
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }
}
