/*
 * Carries out one of two unrelated single-argument actions, chosen by kind. Kind 0 binds first,
 * second and number to positions 0, 1 and 2 of a bf statement. The other kind draws a filled line
 * chart of a point list into a DrawScope, using number as the line color and the ColorScheme for
 * the fill tint.
 */
package unnamed;

import java.util.List;

public final class EncodeOrDrawLambda implements ValueMapper {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final long number;

    public EncodeOrDrawLambda(Object obj, Object obj2, long j, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.number = j;
    }

    @Override // unnamed.ValueMapper
    public final Object map(Object obj) {
        byte b = this.kind;
        Unit unit = Unit.a;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                Long l = (Long) obj3;
                String str = (String) obj2;
                bf statement = (bf) obj;
                statement.getClass();
                // Values are bound in parameter order 0–2; f takes the Long values and c takes the
                // String.
                statement.f(0, l);
                statement.c(1, str);
                statement.f(2, this.number);
                return unit;
            default:
                List list = (List) obj3;
                ColorScheme colorScheme = (ColorScheme) obj2;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                // With fewer than two points nothing is drawn, since a line needs a start point
                // and at least one segment.
                if (list.size() >= 2) {
                    float strokeWidth = drawScope.B(3.0f);
                    // DrawScope.d() packs the width into the high 32 bits and the height into the
                    // low 32 bits, both as float bits.
                    float width = Float.intBitsToFloat((int) (drawScope.d() >> 32));
                    // Points are laid out in the size minus twice the stroke width, e.g. a width
                    // of 300 with stroke 6 leaves 288.
                    float inset = 2.0f * strokeWidth;
                    float innerWidth = width - inset;
                    float innerHeight = Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)) - inset;
                    PathRenderer linePath = ed.a();
                    long start = UiHelpers.packGradientStop(strokeWidth, innerWidth, list, innerHeight, 0);
                    linePath.a.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 4294967295L)));
                    int size = list.size();
                    for (int i = 1; i < size; i++) {
                        long point = UiHelpers.packGradientStop(strokeWidth, innerWidth, list, innerHeight, i);
                        linePath.d(Float.intBitsToFloat((int) (point >> 32)), Float.intBitsToFloat((int) (point & 4294967295L)));
                    }
                    PathRenderer fillPath = ed.a();
                    // The fill copies the line, then drops to the full height under the last point
                    // and under the first point and closes, so the area below the line is shaded.
                    PathRenderer.a(fillPath, linePath);
                    long last = UiHelpers.packGradientStop(strokeWidth, innerWidth, list, innerHeight, list.size() - 1);
                    fillPath.d(Float.intBitsToFloat((int) (last >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    long firstPoint = UiHelpers.packGradientStop(strokeWidth, innerWidth, list, innerHeight, 0);
                    fillPath.d(Float.intBitsToFloat((int) (firstPoint >> 32)), Float.intBitsToFloat((int) (drawScope.d() & 4294967295L)));
                    fillPath.a.close();
                    long j = colorScheme.e;
                    // The fill alpha is 0.1 when colorScheme.a is set and 0.08 otherwise.
                    DrawScope.C0(drawScope, fillPath, fh0.b(colorScheme.a ? 0.1f : 0.08f, j), null, 60);
                    DrawScope.C0(drawScope, linePath, this.number, new qk4(drawScope.B(3.0f), 0.0f, 1, 1, null, 18), 52);
                }
                return unit;
        }
    }
}
