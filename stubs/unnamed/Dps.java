/*
 * Stand-in for Compose UI's dp unit and foundation's padding values: a Dp, and the four paddings
 * as one padding element.
 */
package unnamed;

public final class Dps {
    private Dps() {
    }

    public static Dp dp(float value) {
        return new Dp(value);
    }

    public static EffectElement paddingOf(float start, float top, float end, float bottom) {
        return new EffectElement("padding", start, top, end, bottom);
    }
}
