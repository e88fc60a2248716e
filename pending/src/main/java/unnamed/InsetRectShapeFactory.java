/*
 * Builds a rectangular outline from a packed size, taller than the size by a density-scaled
 * margin.
 */
package unnamed;

public final class InsetRectShapeFactory implements ShapeFactory {
   public static final InsetRectShapeFactory instance = new InsetRectShapeFactory();

   // Rectangle spanning the full width, extended by 30 units above and below
   @Override
   public final ResizeOutline createOutline(long block, LayoutDirection layoutDirection, Density level) {
      // If toPx gives 60 for a 400x100 size, the rectangle is (0, -60, 400, 160).
      float inset = level.toPx(30.0F);
      int intBits = (int)(block >> 32);
      float f = 0.0F;
      float intBitsToFloat = Float.intBitsToFloat(intBits);
      int intBits_ = (int)(block & 4294967295L);
      float endOffset = -inset;
      return new RectangleOutline(new Rect(f, endOffset, intBitsToFloat, Float.intBitsToFloat(intBits_) + inset));
   }
}
