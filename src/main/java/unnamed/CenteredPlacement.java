/*
 * Works out where content goes next to an anchor rectangle and returns x in the high 32 bits and y
 * in the low 32 bits. The content is centred horizontally on the anchor and kept within the packed
 * bounds width. Vertically it goes above the anchor with a gap of offset if there is room,
 * otherwise below it.
 */
package unnamed;

public final class CenteredPlacement implements PlacementProvider {
    public final int offset;
    public final long bounds;

    public CenteredPlacement(int offset, long bounds) {
        this.offset = offset;
        this.bounds = bounds;
    }

    @Override
    public final long computeOffset(PixelRect anchor, long windowSize, PlacementContext context, long contentSize) {
        int y;
        // contentSize packs the width in its high 32 bits and the height in its low 32 bits.
        int width = (int) (contentSize >> 32);
        int left = anchor.left;
        int right = anchor.right;
        // Centring, for example: with the anchor spanning 100 to 200 and width 60, x = (100 -
        // 60)/2 + 100 = 120.
        int x = ((right - left) - width) / 2 + left;
        long packedBounds = this.bounds;
        int maxWidth = (int) (packedBounds >> 32);
        if (x >= 0) {
            // If the content runs past maxWidth, its right edge is aligned with the anchor's right
            // edge, clamped at 0.
            if (x + width > maxWidth) {
                x = right - width;
                if (x < 0) {
                    x = 0;
                }
            }
        } else {
            // For a negative x, the start is the anchor's left edge, moved left by how far content
            // placed there would run past maxWidth. That excess is floored at 0.
            int overflow = ((width + left) - maxWidth) - 0;
            if (overflow < 0) {
                overflow = 0;
            }
            x = left - overflow;
        }
        int height = (int) (contentSize & 4294967295L);
        int above = (anchor.top - height) - this.offset;
        if (above >= 0) {
            y = above;
        } else {
            // Not enough room above the anchor, so place below it
            y = anchor.bottom + this.offset;
        }
        // Masking y to its low 32 bits stops a negative y from sign-extending into the x half.
        return (((long) y) & 4294967295L) | (((long) x) << 32);
    }
}
