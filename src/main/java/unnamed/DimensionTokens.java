/*
 * Shared size constants built with Dimensions.of from float values, plus a zero SizeValue exposed
 * as size0.
 */
package unnamed;

public abstract class DimensionTokens {
   public static final Dimension size48 = Dimensions.of(48.0F);
   public static final Dimension size28 = Dimensions.of(28.0F);
   public static final Dimension size32 = Dimensions.of(32.0F);
   public static final Dimension size4 = Dimensions.of(4.0F);
   public static final Dimension size16 = Dimensions.of(16.0F);
   public static final Dimension size20 = Dimensions.of(20.0F);
   public static final Dimension size12 = Dimensions.of(12.0F);
   public static final Dimension size8 = Dimensions.of(8.0F);
   /**
    * This is the only field assigned in the static initializer below rather than inline.
    */
   public static final SizeValue size0;

   static {
      new SizeValue(48.0F);
      new SizeValue(28.0F);
      new SizeValue(32.0F);
      new SizeValue(4.0F);
      new SizeValue(16.0F);
      new SizeValue(20.0F);
      new SizeValue(12.0F);
      size0 = new SizeValue(0.0F);
      new SizeValue(8.0F);
   }
}
