/*
 * Stand-in for Compose UI's Rect under the short name the compiled code uses: a left, b top, c
 * right and d bottom.
 */
package unnamed;

public final class kq3 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public kq3(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
