/*
 * Stand-in for Compose foundation's text field scroller position under the short name the compiled
 * code uses: f is its orientation (a state holding a pa3), b its scroll offset (h reads it).
 */
package unnamed;

public final class jq4 {
    public final nc3 f;
    public final Offset b = new Offset();

    public jq4(pa3 orientation) {
        this.f = lj3.m(orientation);
    }

    /** The offset, in pixels. */
    public static final class Offset {
        public float value;

        public float h() {
            return value;
        }
    }
}
