/*
 * Compose UI's SolidColor brush under the compiled name: one colour (ARGB) to fill or stroke with,
 * also read as its mode (16 is Color.Unspecified's packed value).
 */
package unnamed;

public final class vg4 {
    public final long a;
    public final long mode;

    public vg4(long color) {
        this.a = color;
        this.mode = color;
    }
}
