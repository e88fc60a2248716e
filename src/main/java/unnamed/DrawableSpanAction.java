/*
 * Maps one argument to a side effect chosen by classId. Case 0 turns the RingMode in target into
 * a status label and hands it to g64.b with the given semantics receiver. Every other id builds the
 * selection outline between two text offsets and merges it into the PathRenderer held in target.
 * Both branches return the unit value Unit.INSTANCE, and first and second carry the two numbers each
 * branch needs.
 */
package unnamed;

import android.graphics.Path;

import kotlin.Unit;

public final class DrawableSpanAction implements bt1 {
    public final byte classId;
    public final Object target;
    public final int first;
    public final int second;

    /**
     * The argument order differs from the field order: the byte id comes last.
     */
    public DrawableSpanAction(Object obj, int i, int i2, byte b) {
        this.classId = b;
        this.target = obj;
        this.first = i;
        this.second = i2;
    }

    @Override // unnamed.bt1
    public final Object k(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.second;
        int i2 = this.first;
        Object obj2 = this.target;
        // Any classId other than 0 falls into the path branch, so target must then be a
        // PathRenderer and the argument a yb3.
        switch (this.classId) {
            case 0:
                RingMode scanState = (RingMode) obj2;
                SemanticsBlock.SemanticsReceiver resultConsumer = (SemanticsBlock.SemanticsReceiver) obj;
                resultConsumer.getClass();
                int ordinal = scanState.ordinal();
                String concat;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                // A RingMode ordinal beyond 3 calls Errors.q and returns null
                                // instead of the unit value.
                                Errors.q();
                                return null;
                            }
                            concat = Exceptions.m("Done, ", i2, " of ", i, " read");
                        } else {
                            concat = "Scanning";
                        }
                    } else {
                        concat = "Turn on Bluetooth";
                    }
                } else {
                    concat = "Refresh now, 60 second scan";
                }
                g64.b(resultConsumer, concat);
                return unit;
            default:
                PathRenderer pathRenderer = (PathRenderer) obj2;
                yb3 str = (yb3) obj;
                wc wcVar = str.a;
                // Both offsets pass through str.d before use, and the check below requires 0 <=
                // start <= end <= text length; for example start 4 with end 2 fails because start
                // exceeds end.
                int d = str.d(i2);
                int d2 = str.d(i);
                CharSequence charSequence = wcVar.e;
                if (d < 0 || d > d2 || d2 > charSequence.length()) {
                    int length = charSequence.length();
                    StringBuilder o = Exceptions.v("start(", d, ") or end(", d2, ") is out of range [0..");
                    o.append(length);
                    o.append("], or start > end!");
                    e82.a(o.toString());
                }
                Path path = new Path();
                or4 or4Var = wcVar.d;
                or4Var.f.getSelectionPath(d, d2, path);
                int i3 = or4Var.h;
                // The vertical shift by or4Var.h is skipped when it is zero or when the selection
                // produced an empty path.
                if (i3 != 0 && !path.isEmpty()) {
                    path.offset(0.0f, i3);
                }
                PathRenderer pathRenderer2 = new PathRenderer(path);
                // packs (x = 0, y = top offset) into a single long offset
                pathRenderer2.g(((long) Float.floatToRawIntBits(0.0f) << 32) | (Float.floatToRawIntBits(str.f) & 4294967295L));
                PathRenderer.a(pathRenderer, pathRenderer2);
                return unit;
        }
    }
}
