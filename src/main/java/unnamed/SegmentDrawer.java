/*
 * Draws a segment bar on a canvas: the surface colour behind, the quiet buckets in the highlight
 * colour over the full height, and one bar per bucket in the primary colour, as tall as its taps
 * against the most taps of any bucket.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.List;
import java.util.Set;

public final class SegmentDrawer implements ObjectFunction {
    public final List chunk;
    public final int maxTaps;
    public final long primary;
    public final Set quietBuckets;
    public final long highlight;
    public final long surface;

    public SegmentDrawer(List chunk, int maxTaps, long primary, Set quietBuckets, long highlight, long surface) {
        this.chunk = chunk;
        this.maxTaps = maxTaps;
        this.primary = primary;
        this.quietBuckets = quietBuckets;
        this.highlight = highlight;
        this.surface = surface;
    }

    @Override
    public Object map(Object target) {
        Canvas canvas = (Canvas) target;
        float width = canvas.getWidth();
        float height = canvas.getHeight();
        Paint paint = new Paint();
        paint.setColor((int) surface);
        canvas.drawRect(0.0f, 0.0f, width, height, paint);
        int count = chunk.size();
        for (int i = 0; i < count; i++) {
            float left = width * i / count;
            float right = width * (i + 1) / count;
            if (quietBuckets.contains(i)) {
                paint.setColor((int) highlight);
                canvas.drawRect(left, 0.0f, right, height, paint);
            }
            int taps = ((Number) chunk.get(i)).intValue();
            paint.setColor((int) primary);
            canvas.drawRect(left, height - height * taps / maxTaps, right, height, paint);
        }
        return UnitValue.INSTANCE;
    }
}
