/*
 * Stand-in for the colour science constants of Material's colour utilities under the name the
 * compiled code uses: the D65 white point, the XYZ to CAM16 RGB matrix, and the Y of a mid grey
 * (L* 50) that default viewing conditions are built from.
 */
package unnamed;

public final class ColorConstants {
    public static final float[] whitePoint = {95.047f, 100.0f, 108.883f};
    public static final float[][] matrix = {
        {0.401288f, 0.650173f, -0.051461f},
        {-0.250268f, 1.204414f, 0.045854f},
        {-0.002079f, 0.048952f, 0.953127f},
    };

    private ColorConstants() {}

    /** Y (0 to 100) of L* 50 in CIE Lab. */
    public static float getLuminance() {
        double fy = (50.0 + 16.0) / 116.0;
        return (float) (100.0 * fy * fy * fy);
    }
}
