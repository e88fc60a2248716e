/*
 * Draws `rectBounds` with the given renderer through `uf3.g`. Variant 0 centres it inside a box
 * whose width and height are the two ints; variant 1 draws at those ints as offsets.
 */
package unnamed;

import kotlin.Unit;

public final class OffsetDrawAction implements bt1 {
    public final byte $r8$classId;
    public final int $offsetXPx;
    public final int $offsetYPx;
    public final vf3 $this_orb;

    public OffsetDrawAction(int offsetX, vf3 rectBounds, int offsetY) {
        this.$r8$classId = 0;
        this.$offsetXPx = offsetX;
        this.$this_orb = rectBounds;
        this.$offsetYPx = offsetY;
    }

    @Override
    public final Object k(Object obj) {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        int offsetY = this.$offsetYPx;
        int offsetX = this.$offsetXPx;
        vf3 rectBounds = this.$this_orb;
        uf3 imageRenderer = (uf3) obj;
        switch (i) {
            case 0:
                // The centring offset is half the spare space, rounded by `dv2.H`. For example, a
                // width of 100 and a `g` of 60 give (100 - 60) / 2 = 20.
                uf3.g(imageRenderer, rectBounds, dv2.H((offsetX - rectBounds.g) / 2.0f), dv2.H((offsetY - rectBounds.h) / 2.0f));
                return unit;
            default:
                uf3.g(imageRenderer, rectBounds, offsetX, offsetY);
                return unit;
        }
    }

    public OffsetDrawAction(vf3 rectBounds, int offsetX, int offsetY) {
        this.$r8$classId = 1;
        this.$this_orb = rectBounds;
        this.$offsetXPx = offsetX;
        this.$offsetYPx = offsetY;
    }
}
