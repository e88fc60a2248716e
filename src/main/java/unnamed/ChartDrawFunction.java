/*
 * Draws one of two pictures on a DrawScope, chosen by kind. Kind 0 draws a line chart of a number
 * list with a dashed threshold line, a tinted fill, markers on steep rises and an end dot. Kind 1
 * draws each bead of a BeadAnimation at a single offset, with a size, stroke width and alpha that
 * change with the bead's eased progress. The two constructors fill the same four fields with
 * different meanings.
 */
package unnamed;

import android.graphics.DashPathEffect;

import java.util.List;
import java.util.ListIterator;

import kotlin.Unit;

public final class ChartDrawFunction implements ValueMapper, Callback1 {

    public final Object source;
    public final Object config;
    /**
     * For kind 0, the height of the dashed line as a fraction of the drawing height; for kind 1,
     * the bead size at the start, in dp.
     */
    public final float threshold;
    /**
     * For kind 0, the smallest rise between neighbouring values that gets a marker; for kind 1,
     * the bead size at the end, in dp.
     */
    public final float fraction;
    public final byte kind;

    public ChartDrawFunction(List source, float threshold, AppColors config, float limit) {
        kind = 0;
        this.source = source;
        this.threshold = threshold;
        this.config = config;
        this.fraction = limit;
    }

    public ChartDrawFunction(ValueMapper source, BeadAnimation config, float threshold, float width) {
        this.kind = 1;
        this.source = source;
        this.config = config;
        this.threshold = threshold;
        this.fraction = width;
    }


    @Override
    public final Object map(Object input) {
        Object unit = Unit.INSTANCE;

        float normalizedY;
        switch (this.kind) {
            case 0:
                DrawScope view = (DrawScope) input;
                List cfg = (List) this.source;
                AppColors ctx = (AppColors) this.config;
                view.getClass();

                // A line needs two points, so shorter lists draw nothing.
                if (cfg.size() < 2) {
                    return unit;
                }

                float pad = view.B(6.0f);
                // d() packs the size with the width in the high 32 bits and the height in the low
                // 32 bits, both stored as float bits.
                float w = Float.intBitsToFloat((int)(view.d() >> 32));
                float surfaceW = w - pad * 2.0f;
                float h = Float.intBitsToFloat((int)(view.d() & 0xFFFFFFFFL));
                float drawH = h - pad * 2.0f;

                // Threshold 0 lies at the bottom of the padded area and 1 at the top. With height
                // 100 and pad 6, drawH is 88, and threshold 0.25 puts the line at 6 + 88 * 0.75 =
                // 72.
                normalizedY = pad + drawH * (1.0f - this.threshold);
                long gridColor = ctx.gridColor;
                // The dashed line spans the full width from x 0 and ignores the padding.
                long grid1 = ((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(normalizedY) & 0xFFFFFFFFL);
                long grid2 = ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int)(view.d() >> 32))) << 32) | (Float.floatToRawIntBits(normalizedY) & 0xFFFFFFFFL);
                float strokeWidth = view.B(1.5f);
                float[] dashIntervals = new float[]{view.B(2.0f), view.B(5.0f)};

                DashPathEffect dashEffect = new DashPathEffect(dashIntervals, 0.0f);

                DrawScope.t0(view, gridColor, grid1, grid2, strokeWidth, 1, new DashPathEffectWrapper(dashEffect), 448);

                PathRenderer linePath = PathFactory.create();
                // packColorStops returns the point for a list index, packed with x in the high
                // bits and y in the low bits.
                long firstPoint = UiHelpers.pointOffset(pad, surfaceW, cfg, drawH, 0);
                float startX = Float.intBitsToFloat((int)(firstPoint >> 32));
                float startY = Float.intBitsToFloat((int)(firstPoint & 0xFFFFFFFFL));
                linePath.path.moveTo(startX, startY);

                for (int i = 1; i < cfg.size(); i++) {
                    long pt = UiHelpers.pointOffset(pad, surfaceW, cfg, drawH, i);
                    float x = Float.intBitsToFloat((int)(pt >> 32));
                    float y = Float.intBitsToFloat((int)(pt & 0xFFFFFFFFL));
                    linePath.lineTo(x, y);
                }

                PathRenderer fillPath = PathFactory.create();
                // The fill copies the line, drops to the bottom edge under the last point and then
                // under the first, and closes, so it shades the area under the curve.
                PathRenderer.a(fillPath, linePath);

                long last = UiHelpers.pointOffset(pad, surfaceW, cfg, drawH, cfg.size() - 1);
                float lastX = Float.intBitsToFloat((int)(last >> 32));
                float bottom = Float.intBitsToFloat((int)(view.d() & 0xFFFFFFFFL));
                fillPath.lineTo(lastX, bottom);

                long first = UiHelpers.pointOffset(pad, surfaceW, cfg, drawH, 0);
                float firstX = Float.intBitsToFloat((int)(first >> 32));
                fillPath.lineTo(firstX, bottom);

                fillPath.path.close();

                float alpha = ctx.isDark ? 0.1f : 0.08f;
                long fillColor = ColorValue.withAlpha(alpha, ctx.lineColor);
                DrawScope.C0(view, fillPath, fillColor, null, 60);

                DrawScope.C0(view, linePath, ctx.lineColor, new StrokeStyle(view.B(4.0f), 0.0f, 1, 1, null, 18), 52);

                // A point gets a ring colour and a dot when it rises more than fraction above its
                // predecessor; values 1.0 then 1.5 with fraction 0.3 mark index 1.
                for (int i = 1; i < cfg.size(); i++) {
                    float delta = ((Number) cfg.get(i)).floatValue() - ((Number) cfg.get(i - 1)).floatValue();
                    if (delta > this.fraction) {
                        long p = UiHelpers.pointOffset(pad, surfaceW, cfg, drawH, i);
                        DrawScope.P(view, ctx.ringColor, view.B(8.0f), p, null, 120);
                        DrawScope.P(view, ctx.dotColor, view.B(5.5f), p, null, 120);
                    }
                }

                long endPt = UiHelpers.pointOffset(pad, surfaceW, cfg, drawH, cfg.size() - 1);
                // The last point always gets a dot in the line colour.
                DrawScope.P(view, ctx.lineColor, view.B(5.5f), endPt, null, 120);

                return unit;

            default:
                DrawScope scope = (DrawScope) input;
                ValueMapper offsetProvider = (ValueMapper) this.source;
                BeadAnimation animatedBeadSpec = (BeadAnimation) this.config;
                scope.getClass();

                long startOffset = ((OffsetValue) offsetProvider.map(scope)).packed;

                ListIterator bead = animatedBeadSpec.items.listIterator();

                // Each bead is drawn in turn until the iterator runs out, which ends the call.
                while (true) {
                    StateListIterator iterator = (StateListIterator) bead;
                    if (!iterator.hasNext()) {
                        return unit;
                    }

                    BeadSpec beadSpec = (BeadSpec) iterator.next();

                    // Progress is the clock's time since the bead's start divided by its duration,
                    // clamped to 0..1.
                    float progress = (float) RangeUtils.coerceIn((float) (animatedBeadSpec.clock.currentValue() - beadSpec.startTime) / beadSpec.duration, 0.0f, 1.0f);
                    float eased = (float) BeadEasing.DEFAULT.transform(progress);
                    float minW = scope.B(6.0f);
                    // Eased progress moves the stroke width from 6 dp to 1 dp and the alpha from
                    // 0.85 to 0; at eased 0.5 the width is 3.5 dp and the alpha is 0.425.
                    float width = minW + eased * (scope.B(1.0f) - minW);
                    float beadAlpha = -0.85f * eased + 0.85f;
                    long beadColor = ColorValue.withAlpha(beadAlpha, beadSpec.color);
                    float sourceH = scope.B(threshold);
                    float beadHeight = sourceH + eased * (scope.B(fraction) - sourceH);
                    // The size passed to P is the interpolated bead size less half the stroke
                    // width.
                    float beadSpacing = beadHeight - width / 2.0f;
                    StrokeStyle beadShape = new StrokeStyle(width, 0.0f, 0, 0, null, 30);

                    DrawScope.P(scope, beadColor, beadSpacing, startOffset, beadShape, 104);
                }
        }
    }
}
