/*
 * Layout modifier that measures its child with no height limit, reports a height clamped to the
 * container's maximum, and hands the child and that height to a placement block that also holds
 * this modifier's scroll position, cursor offset, transformed text and layout result provider.
 * equals, hashCode and toString all cover the same four fields.
 */
package unnamed;

public final class VerticalScrollLayoutModifier implements qh2 {
    public final jq4 scrollerPosition;
    public final int cursorOffset;
    public final jv4 transformedText;
    public final qs1 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(jq4 scrollerPosition, int cursorOffset, jv4 transformedText, qs1 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final lv2 e(mv2 Layout, fv2 measurable, long constraints) {
        // Measures with unbounded height, then clamps the layout height to the maximum
        vf3 placeable = measurable.e(xo0.a(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // For example, a child measuring 800 tall under a maximum height of 300 reports 300, and
        // the block receives both the placeable and 300.
        int height = Math.min(placeable.h, xo0.g(constraints));
        return Layout.j0(placeable.g, height, kotlin.collections.MapsKt.emptyMap(), new yv1(this, placeable, height, (byte) 3));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // scrollerPosition is compared by identity, the text with equals and the provider through
        // jb2.D, so two modifiers holding equal but distinct scroller objects are unequal.
        if (this.scrollerPosition != verticalScrollLayoutModifier.scrollerPosition || this.cursorOffset != verticalScrollLayoutModifier.cursorOffset || !this.transformedText.equals(verticalScrollLayoutModifier.transformedText) || !jb2.D(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields together with a multiplier of 31, so modifiers whose fields hash
        // alike get the same hash.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + ga3.c(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
