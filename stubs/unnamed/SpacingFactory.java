/*
 * Stand-in for foundation's RoundedCornerShape under the name the bike sheet uses: a rounded shape,
 * held as a Spacing whose space is the corner radius, in dp or in percent of the shorter side.
 */
package unnamed;

public final class SpacingFactory {
    private SpacingFactory() {
    }

    public static Spacing of(float radius) {
        return new Spacing(radius, false, "dp");
    }

    public static Spacing ofPercent(int percent) {
        return new Spacing(percent, false, "percent");
    }
}
