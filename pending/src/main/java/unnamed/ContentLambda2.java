/*
 * Fills a list scope: first an optional default card styler item, then, if a content spec exists,
 * a header block built from the spec and the dimensions, followed by the spec's entries.
 */
package unnamed;

public final class ContentLambda2 implements ValueMapper {
    public final boolean $addCardStyler;
    public final ContentSpec $modifier;
    public final DimensionSpec $dimensions;

    public ContentLambda2(boolean z, ContentSpec contentSpec, DimensionSpec dimensionSpec) {
        this.$addCardStyler = z;
        this.$modifier = contentSpec;
        this.$dimensions = dimensionSpec;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Object obj) {
        ListScope listScope = (ListScope) obj;
        // getClass throws NullPointerException when the scope is null.
        listScope.getClass();
        if (this.$addCardStyler) {
            ListScope.item(listScope, CardStylers.DEFAULT);
        }
        ContentSpec contentSpec = this.$modifier;
        Unit unit = Unit.INSTANCE;
        // With no spec, only the styler item, if it was requested, is added.
        if (contentSpec == null) {
            return unit;
        }
        SwitchedLambda block = new SwitchedLambda(contentSpec, this.$dimensions, (byte) 14);
        ListScope.item(listScope, new ComposableBlock(-1104136297, true, block));
        ListItems.addItems(listScope, contentSpec.entries);
        return unit;
    }
}
