/*
 * Holds precomputed viewing-condition parameters. The static initializer builds DEFAULT once from
 * ColorConstants' white point, luminance and 3x3 matrix. The constructor only stores values, so
 * every derivation lives in that initializer.
 */
package unnamed;

public final class ColorAppearanceModel {
   public static final ColorAppearanceModel DEFAULT;
   public final float adaptingLuminance;
   public final float achromaticResponse;
   public final float baseExponent;
   public final float surroundFactor;
   public final float colorfulnessFactor;
   public final float chromaticInduction;
   public final float[] rgbCoefficients;
   public final float hueAngle;
   public final float lightness;
   public final float brightnessFactor;

   public ColorAppearanceModel(float adaptingLuminance, float achromaticResponse, float baseExponent, float surroundFactor, float colorfulnessFactor, float chromaticInduction, float[] rgbCoefficients, float hueAngle, float lightness, float brightnessFactor) {
      this.adaptingLuminance = adaptingLuminance;
      this.achromaticResponse = achromaticResponse;
      this.baseExponent = baseExponent;
      this.surroundFactor = surroundFactor;
      this.colorfulnessFactor = colorfulnessFactor;
      this.chromaticInduction = chromaticInduction;
      this.rgbCoefficients = rgbCoefficients;
      this.hueAngle = hueAngle;
      this.lightness = lightness;
      this.brightnessFactor = brightnessFactor;
   }

   // Default viewing conditions derived from the shared white point and luminance.
   static {
      float[] whitePoint = ColorConstants.whitePoint;
      float luminance = (float)(ColorConstants.getLuminance() * 63.66197723675813 / 100.0);
      float[][] matrix = ColorConstants.matrix;
      float whiteX = whitePoint[0];
      float[] row0 = matrix[0];
      float whiteY = whitePoint[1];
      float whiteZ = whitePoint[2];
      // Each row of the matrix is dotted with the white point to give one channel's white
      // response. These feed both rgbD and rgbA.
      float redWhite = row0[2] * whiteZ + (row0[1] * whiteY + row0[0] * whiteX);
      float[] row1 = matrix[1];
      float greenWhite = row1[2] * whiteZ + (row1[1] * whiteY + row1[0] * whiteX);
      float[] row2 = matrix[2];
      float blueWhite = whiteZ * row2[2] + (whiteY * row2[1] + whiteX * row2[0]);
      // The degree is kept in the range 0 to 1, and the trailing *1.0F leaves it unchanged.
      // Because the exponential term is positive, only the lower clamp can take effect.
      float degree = (1.0F - (float)Math.exp((-luminance - 42.0F) / 92.0F) * 0.2777778F) * 1.0F;
      double degreeValue = degree;
      if (degreeValue > 1.0D) {
         degree = 1.0F;
      } else if (degreeValue < 0.0D) {
         degree = 0.0F;
      }

      // Each coefficient blends 100/white with 1 by degree. A degree of 1 gives 100/white, and a
      // degree of 0 gives exactly 1.
      float[] rgbD = new float[]{100.0F / redWhite * degree + 1.0F - degree, 100.0F / greenWhite * degree + 1.0F - degree, 100.0F / blueWhite * degree + 1.0F - degree};
      // k falls as luminance rises, and fl mixes a cube-root term weighted by (1-k^4)^2 with
      // luminance weighted by k^4.
      float k = 1.0F / (5.0F * luminance + 1.0F);
      float k4 = k * k * k * k;
      float k4F = 1.0F - k4;
      float fl = 0.1F * k4F * k4F * (float)Math.cbrt(luminance * 5.0D) + k4 * luminance;
      // n divides the unscaled luminance by the white point's second component, so a zero there
      // makes n infinite.
      float n = ColorConstants.getLuminance() / whitePoint[1];
      double nValue = n;
      float z = (float)Math.sqrt(nValue) + 1.48F;
      float nbb = 0.725F / (float)Math.pow(nValue, 0.2D);
      float[] rgbAFactors = new float[]{(float)Math.pow(rgbD[0] * fl * redWhite / 100.0D, 0.42D), (float)Math.pow(rgbD[1] * fl * greenWhite / 100.0D, 0.42D), (float)Math.pow(rgbD[2] * fl * blueWhite / 100.0D, 0.42D)};
      float redFactor = rgbAFactors[0];
      float greenFactor = rgbAFactors[1];
      float blueFactor = rgbAFactors[2];
      // Each factor x is compressed to 400x/(x+27.13), which stays below 400 for positive x.
      float[] rgbA = new float[]{redFactor * 400.0F / (redFactor + 27.13F), greenFactor * 400.0F / (greenFactor + 27.13F), 400.0F * blueFactor / (blueFactor + 27.13F)};
      // Red is weighted by 2, green by 1 and blue by 0.05, and the sum is scaled by nbb.
      float aw = (rgbA[2] * 0.05F + (rgbA[0] * 2.0F + rgbA[1])) * nbb;
      // Arguments are matched by position, so adaptingLuminance receives n, hueAngle receives fl,
      // lightness receives fl^0.25 and brightnessFactor receives z.
      DEFAULT = new ColorAppearanceModel(n, aw, nbb, nbb, 0.69F, 1.0F, rgbD, fl, (float)Math.pow(fl, 0.25D), z);
   }
}
