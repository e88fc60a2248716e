/*
 * Stand-in for Compose UI's DrawScope under the name the voltage chart (ChartDrawFunction) uses: the
 * canvas scope with B (dp to pixels), d (the size) and the draw calls as it names them, drawLine
 * (t0), drawPath (C0) and drawCircle (P). Like the canvas scope, it draws nothing.
 */
package unnamed;

public interface DrawScope extends CanvasScope {
    default float B(float dp) {
        return toPx(dp);
    }

    default long d() {
        return getSize();
    }

    static void t0(DrawScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, int mask) {
        CanvasScope.drawLine(scope, color, start, end, strokeWidth, cap, pathEffect, mask);
    }

    static void C0(DrawScope scope, PathRenderer path, long color, Object style, int mask) {
    }

    static void P(DrawScope scope, long color, float radius, long center, Object style, int mask) {
    }
}
