/*
 * Stand-in for Compose UI's DrawScope: the size drawn into (width and height as float bits in the
 * high and low halves) and the density that turns dp into pixels.
 */
package unnamed;

public interface CanvasScope extends Density {
    long getSize();

    /** drawLine with its defaults: nothing is drawn, as the stand-in draws nothing. */
    static void drawLine(CanvasScope scope, long color, long start, long end, float strokeWidth, int cap, PathEffectHolder pathEffect, int mask) {
    }
}
